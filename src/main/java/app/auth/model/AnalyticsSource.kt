package app.auth.model

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import data.result.Result2
import network2.NetworkResult

/**
 * The payload getter is synchronous and null until a refresh succeeds. The refresh call suspends.
 */
interface AnalyticsSource {
    fun getAnalyticsPayload(): AnalyticsPayload?
    suspend fun refreshAnalytics(): Result2<AnalyticsPayload, NetworkResult>
}
