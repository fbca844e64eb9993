package app.auth.model

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload

/**
 * The payload getter is synchronous and never null. The refresh call suspends and returns an
 * untyped result.
 */
interface AnalyticsSource {
    fun getAnalyticsPayload(): AnalyticsPayload
    suspend fun refreshAnalytics(): Any?
}
