package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import app.product.FulfillmentPdpData
import data.result.ErrorResult
import data.result.SuccessResult
import network2.NetworkResult

/**
 * The body of ProductDetailsViewModel.getFulfillmentDetails's coroutine. Both branches overwrite
 * the fulfillment details flow, so an earlier success is replaced by a later failure.
 */
internal suspend fun ProductDetailsViewModel.getFulfillmentDetails(
    request: FulfillmentPdpRequest,
) {
    when (val response = this.repoHub.productDetailsRepository.getFulfillment(request)) {
        is SuccessResult -> {
            this._fulfillmentDetailsFlow.value =
                ProductDetailsViewModel.FulfillmentState.FulfillmentSuccess(response.unwrapOk() as FulfillmentPdpData?)
        }

        is ErrorResult -> {
            this._fulfillmentDetailsFlow.value =
                ProductDetailsViewModel.FulfillmentState.FulfillmentNetworkError(response.unwrapErr() as NetworkResult)
        }
    }
}
