package com.calberel.data.twofa.data.impl

import com.calberel.data.twofa.api.model.TwoFACopyResponse
import app.config4.ConfigSource
import app.twofa.api.TwoFaCopyApi
import app.auth.model.TwoFaCopySource
import data.result.Result2
import network2.NetworkResult
import data.result.SuccessResult

/**
 * Implementation of [TwoFaCopySource].
 *
 * Responsibilities:
 * 1. Fetch config parameter ("native2faVerificationCopy").
 * 2. Call [TwoFaCopyApi].
 * 3. Cache the resulting payload in memory.
 */
class TwoFACopyRepositoryImpl(
    private val twoFACopyApi: TwoFaCopyApi,
    private val configRepository: ConfigSource
) : TwoFaCopySource {

    /**
     * Shared by all instances through the companion object, so the cache is process-wide.
     */
    companion object {
        // In-memory cache for the copy response
        private var cachedResponse: TwoFACopyResponse? = null
    }

    /**
     * Always calls the API; this method only writes the cache and never reads it.
     */
    override suspend fun refreshCopy(): Result2<TwoFACopyResponse, NetworkResult> {
        // 1. Get the config string
        val configString = configRepository.getValue("Profile", "native2faVerificationCopy")

        // 2. Call the API
        val result = twoFACopyApi.getTwoFaCopy(configString)

        // 3. Update Cache
        cachedResponse = if (result is SuccessResult) {
            result.value
        } else {
            // A failure drops any earlier response instead of keeping a stale copy.
            null
        }

        return result
    }

    /**
     * Null until a fetch succeeds, and again after any failed fetch.
     */
    override fun getCopyResponse(): TwoFACopyResponse? {
        return cachedResponse
    }
}
