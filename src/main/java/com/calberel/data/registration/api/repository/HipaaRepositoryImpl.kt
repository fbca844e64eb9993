/*
 * Reads HIPAA endpoint URLs from configuration under the "Pharmacy" feature and passes each call
 * straight to the API, with no caching. The copy fetch needs only the URL. The consent update also
 * sends an auth token obtained from the injected LabelProvider at the time of each call.
 */
package com.calberel.data.registration.api.repository

import api.labels.LabelProvider
import apis.HipaaApi
import app.config4.ConfigSource
import com.calberel.data.registration.api.model.HipaaConsent
import com.calberel.data.registration.api.model.HipaaConsentResponse
import com.calberel.data.registration.api.model.HipaaCopyContent
import data.result.Result2
import network2.NetworkResult

class HipaaRepositoryImpl(
    private val api: HipaaApi,
    private val configRepository: ConfigSource,
    private val listener: LabelProvider
) : HipaaRepository {
    override suspend fun getHipaaCopyContent(): Result2<HipaaCopyContent, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", CONFIGURATION_KEY)
        // The result is returned unchanged and never stored, so every call makes a new request.
        return api.getHipaaCopy(url = url)
    }

    override suspend fun updateHipaaConsent(
        hipaaConsent: HipaaConsent,
    ): Result2<HipaaConsentResponse, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", UPDATE_CONFIGURATION_KEY)
        // The token is read again on every update rather than held, so each request uses whatever
        // value listener.get() returns at call time.
        val authToken = listener.get()
        return api.updateHipaaConsent(
            url = url,
            authToken = authToken,
            hipaaConsent = hipaaConsent
        )
    }

    companion object {
        /**
         * These strings are config keys and must match the stored key names exactly, including
         * their spelling.
         */
        const val CONFIGURATION_KEY = "RxRegHIPPACopy"
        const val UPDATE_CONFIGURATION_KEY = "RxRegHIPPAUpdate"
    }
}
