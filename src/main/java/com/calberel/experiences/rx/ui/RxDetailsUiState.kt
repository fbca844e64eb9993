package com.calberel.experiences.rx.ui

import com.calberel.data.rx.api.data.RxDetailsData
import com.calberel.data.rx.api.model.RxOrderCoupon
import network2.NetworkResult

/** State of the Rx details request that NativeRxViewModel publishes. */
sealed class RxDetailsUiState {
    /** Nothing requested yet. */
    data object IdleState : RxDetailsUiState()

    /** A details request is running. */
    data object LoadingState : RxDetailsUiState()

    /** Details loaded; the coupon of the first order line follows in a later Success, or stays null. */
    data class Success(
        val response: RxDetailsData,
        val couponResponse: RxOrderCoupon?
    ) : RxDetailsUiState()

    /** The request failed: message to show, the server's code when its body held one, and the failure. */
    data class ErrorState(
        val message: String?,
        val errorCode: String?,
        val error: NetworkResult
    ) : RxDetailsUiState()
}
