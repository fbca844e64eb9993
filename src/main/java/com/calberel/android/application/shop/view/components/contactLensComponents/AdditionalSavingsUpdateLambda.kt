package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.MutableState

// Kind 0 collapses an expanded state; any other kind runs an optional callback
class AdditionalSavingsUpdateLambda(
    private val target: Any?,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Kind 0 requires a MutableState<Boolean>. Other kinds require a function or null, and
            // null does nothing. A wrong type throws ClassCastException.
            0 -> (target as MutableState<Boolean>).value = false
            else -> (target as (() -> Unit)?)?.invoke()
        }
    }
}
