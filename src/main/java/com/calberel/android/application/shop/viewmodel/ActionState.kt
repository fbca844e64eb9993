/*
 * Sealed states for an add-to-cart action: idle, loading, success with the cart response and an
 * optional fulfillment type, a failure message, or a network error.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import network2.NetworkResult

sealed class ActionState {

    data object Default : ActionState()

    data object Loading : ActionState()

    data class Success(
        val response: AddToCartResponse,
        val fulfillmentType: String?
    ) : ActionState()

    data class Failure(val message: String?) : ActionState()

    data class Error(val error: NetworkResult) : ActionState()

}
