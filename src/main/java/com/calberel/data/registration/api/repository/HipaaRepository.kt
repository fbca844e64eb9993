/*
 * Declares a suspend fetch of HIPAA copy content and a suspend consent update that sends a
 * HipaaConsent and returns the server's response wrapped in Result2.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.HipaaConsent
import com.calberel.data.registration.api.model.HipaaConsentResponse
import com.calberel.data.registration.api.model.HipaaCopyContent
import data.result.Result2
import network2.NetworkResult

interface HipaaRepository {
    suspend fun getHipaaCopyContent(): Result2<HipaaCopyContent, NetworkResult>
    suspend fun updateHipaaConsent(hipaaConsent: HipaaConsent): Result2<HipaaConsentResponse, NetworkResult>
}
