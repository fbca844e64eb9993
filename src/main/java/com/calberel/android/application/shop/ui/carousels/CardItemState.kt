/*
 * Holds the display state of one product card in a carousel.
 */
package com.calberel.android.application.shop.ui.carousels

data class CardItemState(
    val itemId: String?,
    val displayQty: Int,
    val isItemLimitReachedForThisItem: Boolean,
    val cardProductName: String?
)
