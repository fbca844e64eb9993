package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * Both branches overwrite fulfillmentState, so an earlier success is replaced by a later failure.
 */
internal suspend fun ProductDetailsViewModel.getFulfillmentDetails(
    request: FulfillmentPdpRequest,
) {
    when (val response = this.repositoryHub.repository.fetchFulfillmentDetails(request)) {
        is SuccessResult -> {
            this.fulfillmentState.value =
                ProductDetailsViewModel.FulfillmentState.FulfillmentSuccess(response.unwrapOk())
        }

        is ErrorResult -> {
            this.fulfillmentState.value =
                ProductDetailsViewModel.FulfillmentState.FulfillmentNetworkError(response.unwrapErr())
        }
    }
}
