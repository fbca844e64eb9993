/*
 * Groups the values that product cards share. AddToCartAction calls onAddToCartRequested with the
 * SKU before it builds its request.
 */
package com.calberel.android.application.shop.ui.carousels

import com.calberel.android.application.shop.platform.network.response.CartInfoResponse

data class ProductCardConfig(
    val currentAddToCartSku: String?,
    val onAddToCartRequested: (String?) -> Unit,
    val selectedFulfillmentOption: String?,
    val currentCartInfo: CartInfoResponse?
)
