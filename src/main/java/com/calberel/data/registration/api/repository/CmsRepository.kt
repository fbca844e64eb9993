/*
 * Declares four pairs of calls, one pair per kind of content copy. Each pair has a suspend network
 * fetch returning Result2 and a synchronous getter for a cached copy. The getter may return null,
 * so callers must handle the case where no fetch has succeeded yet.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.CmsVerificationCopy
import com.calberel.data.registration.api.model.RxConfirmationCopy
import data.result.Result2
import network2.NetworkResult

interface CmsRepository {
    suspend fun getSearchContentFromNetwork(): Result2<CmsSearchCopy, NetworkResult>
    fun getCachedSearchCopy(): CmsSearchCopy?

    suspend fun getVerificationContentFromNetwork(): Result2<CmsVerificationCopy, NetworkResult>
    fun getCachedVerificationCopy(): CmsVerificationCopy?

    suspend fun getCmsRegistrationCopyFromNetwork(): Result2<CmsRegistrationCopy, NetworkResult>
    fun getCachedRegistrationCopy(): CmsRegistrationCopy?

    suspend fun getRxConfirmationContentFromNetwork(): Result2<RxConfirmationCopy, NetworkResult>
    fun getCachedRxConfirmationCopy(): RxConfirmationCopy?
}
