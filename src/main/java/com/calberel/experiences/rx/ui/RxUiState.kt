/*
 * Screen state as exactly one of Idle, Loading, Error with optional message, code and
 * NetworkResult, or Success carrying details and a nullable coupon response; sealed, so when can
 * be exhaustive.
 */
package com.calberel.experiences.rx.ui

import com.calberel.data.rx.api.data.RxDetailsData
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import network2.NetworkResult

sealed interface RxUiState {
    data object Idle: RxUiState
    data object Loading: RxUiState
    data class Error(
        val message: String? = null,
        val code: String? = null,
        val throwable: NetworkResult? = null
    ) : RxUiState

    data class Success(
        val response: RxDetailsData,
        val orderCouponResponse: RxOrderCouponResponse?
    ) : RxUiState
}
