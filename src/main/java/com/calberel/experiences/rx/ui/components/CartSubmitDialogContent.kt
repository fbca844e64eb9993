/*
 * Wraps RxCartDialog as a callable composable object and forwards the cart data and the dismiss
 * and submit callbacks unchanged.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable

class CartSubmitDialogContent(val changedFlags: Int, val cartData: List<Any>, val onDismiss: () -> Unit, val onSubmit: (Any) -> Unit) {
    @Composable
    operator fun invoke() {
        RxCartDialog(cartData, onDismiss, onSubmit) }
}
