/*
 * Declares a suspend network fetch for the analytics payload and a synchronous read of a
 * previously fetched copy.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import data.result.Result2
import network2.NetworkResult

interface AnalyticsPayloadRepository {
    suspend fun getPayloadFromNetwork(): Result2<AnalyticsPayload, NetworkResult>
    fun getCachedPayload(): AnalyticsPayload?
}
