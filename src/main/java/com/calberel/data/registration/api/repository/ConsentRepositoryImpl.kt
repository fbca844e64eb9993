/*
 * Implements ConsentRepository by reading each endpoint URL from the Pharmacy config group on
 * every call and passing it to ConsentApi, returning the API's Result2 unchanged. Every method
 * except getTcpaCopy also reads a value from the label provider and passes it as the auth token
 * argument. No state is kept between calls.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.EmailConsentResponse
import com.calberel.data.registration.api.model.EmailOptIn
import com.calberel.data.registration.api.model.EmailPreference
import com.calberel.data.registration.api.model.TcpaConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentStatus
import com.calberel.data.registration.api.model.TcpaCopy
import api.labels.LabelProvider
import app.config4.ConfigSource
import data.result.Result2
import network2.NetworkResult
import remote.ConsentApi

class ConsentRepositoryImpl(
    private val api: ConsentApi,
    private val configRepository: ConfigSource,
    private val listener: LabelProvider
) : ConsentRepository {

    /**
     * The token is read after the URL and just before the request, so each request uses the
     * provider's value at that moment.
     */
    override suspend fun submitEmailOptIn(emailOptIn: EmailOptIn): Result2<EmailConsentResponse, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", "RxRegSubmitPreferences")
        val authToken = listener.get()
        return api.submitEmailOptIn(url, authToken, emailOptIn)
    }

    /**
     * Unlike the other methods, this passes only the URL and reads no token.
     */
    override suspend fun getTcpaCopy(): Result2<TcpaCopy, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", "RxRegTCPACopy")
        return api.getTcpaCopy(url)
    }

    override suspend fun getTcpaConsentStatus(): Result2<TcpaConsentStatus, NetworkResult> {
        // Uses the same RxRegTCPAUpdate key as updateTcpaConsent, so reading and writing the
        // status go to one configured URL, and changing that key affects both.
        val url = configRepository.getValue("Pharmacy", "RxRegTCPAUpdate")
        val authToken = listener.get()
        return api.getTcpaConsentStatus(url, authToken)
    }

    override suspend fun updateTcpaConsent(status: TcpaConsentStatus): Result2<TcpaConsentResponse, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", "RxRegTCPAUpdate")
        val authToken = listener.get()
        return api.updateTcpaConsent(url, authToken, status)
    }

    override suspend fun getEmailPreferences(): Result2<EmailPreference, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", "RxRegGetEmailPreferences")
        val authToken = listener.get()
        return api.getEmailPreferences(url, authToken)
    }
}
