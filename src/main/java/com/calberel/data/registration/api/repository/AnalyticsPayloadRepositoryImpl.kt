/*
 * Fetches the analytics payload from a URL read from configuration and keeps the last fetch
 * outcome in a companion-object field. Every instance of this class shares that field. A
 * successful fetch stores the value, and a failed fetch clears it to null.
 */
package com.calberel.data.registration.api.repository

import apis.AnalyticsPayloadApi
import app.config4.ConfigSource
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

class AnalyticsPayloadRepositoryImpl(
    private val api: AnalyticsPayloadApi,
    private val configRepository: ConfigSource
) : AnalyticsPayloadRepository {

    override suspend fun getPayloadFromNetwork(): Result2<AnalyticsPayload, NetworkResult> {
        val url = configRepository.getValue(
            feature = "Pharmacy",
            key = "RegistrationAnalyticsCopy"
        )
        val result = api.getPayload(url = url)
        analyticsPayload = if (result is SuccessResult) result.value else null
        return result
    }

    /**
     * Returns null until a fetch succeeds, and again after any later fetch fails.
     */
    override fun getCachedPayload(): AnalyticsPayload? = analyticsPayload

    companion object {
        private var analyticsPayload: AnalyticsPayload? = null
    }
}
