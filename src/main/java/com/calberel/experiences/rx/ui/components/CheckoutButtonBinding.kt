/*
 * Holds a modifier, padding and checkout callback, and renders CheckoutSurface with them when
 * invoked inside a composition.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class CheckoutButtonBinding(
    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val onProceedToCheckout: () -> Unit
) {
    @Composable
    operator fun invoke() {
        CheckoutSurface(modifier, padding, onProceedToCheckout)
    }
}
