/*
 * Dismiss callback for an error dialog that runs an optional confirm action and then hides the
 * error.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

class DisposableHandle(
    private val showError: MutableState<Boolean>,
    private val onConfirm: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        // A null onConfirm is skipped, and the error is hidden in either case.
        onConfirm?.invoke()
        showError.value = false
    }
}
