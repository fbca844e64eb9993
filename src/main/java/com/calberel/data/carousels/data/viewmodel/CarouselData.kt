/*
 * Models the carousel's UI states: Default before any request, Loading while fetching, then
 * Success holding the product response or Error holding the network failure.
 */
package com.calberel.data.carousels.data.viewmodel

import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import network2.NetworkResult

sealed class CarouselData {
    data object Loading : CarouselData()

    data object Default : CarouselData()

    data class Success(val response: DiminishedProductInfoResponse) : CarouselData()

    data class Error(val error: NetworkResult) : CarouselData()
}
