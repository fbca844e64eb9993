/*
 * Carries an item id, a product id, a reached flag and a limit, with defaults of null ids, false
 * and 12.
 */
package com.calberel.android.application.shop.viewmodel

data class QtyLimitReachedState(
    val itemId: String? = null,
    val productId: String? = null,
    val isLimitReached: Boolean = false,
    val limitQuantity: Int = 12
)
