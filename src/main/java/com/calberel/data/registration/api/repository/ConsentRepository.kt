/*
 * Declares the suspend operations for email opt-in, email preferences, TCPA consent text and TCPA
 * consent status. Each returns either its model or a NetworkResult failure, wrapped in Result2.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.EmailConsentResponse
import com.calberel.data.registration.api.model.EmailOptIn
import com.calberel.data.registration.api.model.EmailPreference
import com.calberel.data.registration.api.model.TcpaConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentStatus
import com.calberel.data.registration.api.model.TcpaCopy
import data.result.Result2
import network2.NetworkResult

interface ConsentRepository {
    suspend fun submitEmailOptIn(emailOptIn: EmailOptIn): Result2<EmailConsentResponse, NetworkResult>
    suspend fun getTcpaCopy(): Result2<TcpaCopy, NetworkResult>
    suspend fun getTcpaConsentStatus(): Result2<TcpaConsentStatus, NetworkResult>
    /**
     * Takes the status model itself as the update payload, so callers send back the same type they
     * read through getTcpaConsentStatus.
     */
    suspend fun updateTcpaConsent(status: TcpaConsentStatus): Result2<TcpaConsentResponse, NetworkResult>
    suspend fun getEmailPreferences(): Result2<EmailPreference, NetworkResult>
}
