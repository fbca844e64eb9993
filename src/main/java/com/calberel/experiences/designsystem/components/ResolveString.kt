package com.calberel.experiences.designsystem.components

import android.content.Context
import androidx.annotation.StringRes

/**
 * The string resource [id] read through [context], for callers outside a composition's
 * stringResource.
 */
fun resolveString(@StringRes id: Int, context: Context): String = context.getString(id)
