/*
 * Composable that hands the cart quantity and click callback straight to ShoppingCartIcon.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable

@Composable
fun CartActionRenderer(
    quantity: Int,
    onShoppingCartClicked: () -> Unit,
) {
    ShoppingCartIcon(quantity, onShoppingCartClicked)
}
