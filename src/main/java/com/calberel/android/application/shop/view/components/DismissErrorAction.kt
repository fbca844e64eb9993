/*
 * Dismiss callback that runs the optional handler first, then sets the shared error flag to false
 * to hide the error.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

internal class DismissErrorAction(
    private val showErrorState: MutableState<Boolean>,
    private val onDismiss: (() -> Unit)?,
) : () -> Unit {
    override fun invoke(): Unit {
        onDismiss?.invoke()
        showErrorState.value = false
    }
}
