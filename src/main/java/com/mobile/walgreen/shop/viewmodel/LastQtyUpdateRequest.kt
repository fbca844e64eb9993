/*
 * Data for a quantity update request; isPreload defaults to false.
 */
package com.mobile.walgreen.shop.viewmodel

data class LastQtyUpdateRequest(
    val quantity: Int,
    val itemId: String,
    val isAddition: Boolean,
    val productName: String?,
    val isPreload: Boolean = false
)
