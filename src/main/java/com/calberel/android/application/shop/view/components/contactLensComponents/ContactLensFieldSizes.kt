package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Height of every contact lens parameter field and label, so a row's cells line up. */
val REQUIRED_LABEL_HEIGHT: Dp = 48.dp

/** Called with the option picked from a parameter's dropdown. */
typealias OptionSelectedCallback = (String) -> Unit
