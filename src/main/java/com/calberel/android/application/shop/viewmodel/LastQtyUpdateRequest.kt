/*
 * Holds a requested quantity for one cart item, along with an optional product name.
 */
package com.calberel.android.application.shop.viewmodel

data class LastQtyUpdateRequest(
    val quantity: Int,
    val itemId: String,
    val productName: String?
)
