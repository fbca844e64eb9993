/*
 * Tracks a quantity update for one cart item. Every state except Default carries the itemId, so an
 * observer can tell which row is loading, succeeded or failed.
 */
package com.calberel.android.application.shop.viewmodel

import com.mobile.walgreen.shop.model.UpdateCartResponse

sealed class CartUpdateState {
    data class Loading(val itemId: String) : CartUpdateState()

    data class Success(
        val itemId: String,
        val newQty: Int,
        val response: UpdateCartResponse
    ) : CartUpdateState()

    data class Error(val itemId: String, val errorMsg: String) : CartUpdateState()

    data class Failure(val itemId: String, val message: String?) : CartUpdateState()

    data object Default : CartUpdateState()
}
