/*
 * Forwards the cart icon size, item count and click handler unchanged to ShoppingCartIcon.
 */
package com.calberel.experiences.homescreen.ui.header

import androidx.compose.runtime.Composable

@Composable
fun HeaderShoppingCartContent(
    cartIconSize: Float,
    cartItemCount: Int,
    onShoppingCartClicked: () -> Unit
) {
    ShoppingCartIcon(cartIconSize, cartItemCount, onShoppingCartClicked)
}
