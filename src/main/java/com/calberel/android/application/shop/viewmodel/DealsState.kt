/*
 * Status of the deals section: idle before any request, loading, success with the deals response,
 * or an error with no data.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.platform.network.response.ShopDealsYouWillLoveResponse

sealed interface DealsState {
    data object Idle : DealsState
    data object Loading : DealsState
    data class Success(val response: ShopDealsYouWillLoveResponse) : DealsState
    data object Error : DealsState
}
