package com.calberel.data.twofa.data.impl

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import app.config4.ConfigSource
import app.twofa.api.AnalyticsApi
import app.auth.model.AnalyticsSource
import data.result.Result2
import network2.NetworkResult
import data.result.SuccessResult

/**
 * Implementation of [AnalyticsSource].
 *
 * Responsibilities:
 * 1. Fetch config parameter ("native2faAnalytics").
 * 2. Call [AnalyticsApi].
 * 3. Cache the resulting payload in memory.
 */
class AnalyticsPayloadRepositoryImpl(
    private val api: AnalyticsApi,
    private val configRepository: ConfigSource
) : AnalyticsSource {

    /**
     * Lives in the companion object, so every instance shares one cache for the whole process.
     */
    companion object {
        // In-memory cache for the analytics payload
        private var cachedPayload: AnalyticsPayload? = null
    }

    /**
     * Always goes to the network; the cache is only written here, never read.
     */
    override suspend fun refreshAnalytics(): Result2<AnalyticsPayload, NetworkResult> {
        // 1. Get the config string from the "Profile" section
        val configString = configRepository.getValue("Profile", "native2faAnalytics")

        // 2. Call the API
        val result = api.getAnalytics(configString)

        // 3. Update Cache
        cachedPayload = if (result is SuccessResult) {
            result.value
        } else {
            // A failed call clears the cache, so callers never see an older payload after an
            // error.
            null
        }

        return result
    }

    /**
     * Null before the first successful fetch and after any failed one.
     */
    override fun getAnalyticsPayload(): AnalyticsPayload? {
        return cachedPayload
    }
}
