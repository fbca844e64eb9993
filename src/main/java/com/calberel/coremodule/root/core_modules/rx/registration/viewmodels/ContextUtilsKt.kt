@file:JvmName("ContextUtilsKt")

package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Extension to safely find the host Activity from any Context/Wrapper.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext?.findActivity()
    else -> null
}
