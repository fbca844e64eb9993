/*
 * Fetches product info for a request by reading the target URL from configuration under Retail and
 * DiminishedProductsInfo. It then calls the API with that URL, the label provider's current value,
 * the request and the stored API key. The API's Result2 goes back to the caller unchanged, and the
 * config read and the provider lookup happen again on every call.
 */
package app.carousel

import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import data.result.Result2
import network2.NetworkResult
import app.config4.ConfigSource
import app.diminished.DiminishedProductInfoApi
import api.labels.LabelProvider

class DiminishedProductInfoFetcher(
    private val carousalProductInfoApi: DiminishedProductInfoApi,
    private val listener: LabelProvider,
    private val configRepository: ConfigSource,
    private val apiKey: String
) {

    suspend fun fetchDiminishedProducts(request: DiminishedProductInfoRequest,): Result2<DiminishedProductInfoResponse, out NetworkResult> {
        val targetUrl = configRepository.getValue("Retail", "DiminishedProductsInfo")
        return carousalProductInfoApi.fetchProductInfo(
            targetUrl,
            listener.get(),
            request,
            apiKey
        )
    }
}
