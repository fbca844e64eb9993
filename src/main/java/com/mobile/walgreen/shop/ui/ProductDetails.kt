package com.mobile.walgreen.shop.ui

/**
 * The added product as the overlay shows it: name, quantity in the cart, price text and image url.
 */
data class ProductDetails(
    val displayName: String?,
    val quantity: Int,
    val price: String?,
    val image: String?,
)
