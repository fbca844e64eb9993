/*
 * Fetches four kinds of content copy, each from a URL that the config source returns for a feature
 * name and key. Each fetch overwrites its own companion-object cache: it stores the value on
 * success and clears it to null on failure. The matching getter then returns that cache. Because
 * the caches live in the companion object, every instance of this class reads and writes the same
 * four values.
 */
package com.calberel.data.registration.api.repository

import apis.CmsApi
import app.config4.ConfigSource
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.CmsVerificationCopy
import com.calberel.data.registration.api.model.RxConfirmationCopy
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

class CmsRepositoryImpl(
    private val cmsApi: CmsApi,
    private val configRepository: ConfigSource
) : CmsRepository {
    override suspend fun getSearchContentFromNetwork(): Result2<CmsSearchCopy, NetworkResult> {
        // The configured value is used directly as the request URL, so the config entry must hold
        // a complete address.
        val url = configRepository.getValue("Pharmacy", SEARCH_CONFIGURATION_KEY)
        val result = cmsApi.getSearchCopy(url = url)
        cachedSearchCopy = if (result is SuccessResult) result.value else null
        return result
    }

    override fun getCachedSearchCopy(): CmsSearchCopy? {
        return cachedSearchCopy
    }

    override suspend fun getVerificationContentFromNetwork(): Result2<CmsVerificationCopy, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", DOB_VERIFICATION_KEY)
        var result = cmsApi.getVerificationCopy(url = url)
        // A failed fetch also discards any copy cached by an earlier success, so the getter
        // returns null rather than older content.
        cachedVerificationCopy = if (result is SuccessResult) result.value else null
        return result
    }

    override fun getCachedVerificationCopy(): CmsVerificationCopy? {
        return  cachedVerificationCopy
    }

    override suspend fun getCmsRegistrationCopyFromNetwork(): Result2<CmsRegistrationCopy, NetworkResult> {
        // Unlike the other three fetches, this key is looked up under the "Profile" feature rather
        // than "Pharmacy".
        val url = configRepository.getValue("Profile", REGISTRATION_CONFIGURATION_KEY)
        val result = cmsApi.getRegistrationCopy(url = url)
        cachedRegistrationCopy = if (result is SuccessResult) result.value else null
        return result
    }

    override fun getCachedRegistrationCopy(): CmsRegistrationCopy? {
        return cachedRegistrationCopy
    }

    override suspend fun getRxConfirmationContentFromNetwork(): Result2<RxConfirmationCopy, NetworkResult> {
        val url = configRepository.getValue("Pharmacy", RX_CONFIRMATION)
        // Unlike the other fetches, this API call takes the URL through a parameter named
        // confirmationUrl.
        val result = cmsApi.getRxConfirmationCopy(confirmationUrl = url)
        cachedRxConfirmationCopy = if (result is SuccessResult) result.value else null
        return result
    }

    override fun getCachedRxConfirmationCopy(): RxConfirmationCopy? {
        return cachedRxConfirmationCopy
    }

    companion object {
        private var cachedSearchCopy: CmsSearchCopy? = null
        private var cachedVerificationCopy: CmsVerificationCopy? = null
        private var cachedRegistrationCopy: CmsRegistrationCopy? = null
        private var cachedRxConfirmationCopy: RxConfirmationCopy? = null
        /**
         * These strings are config keys, not URLs, and must match the stored keys exactly for the
         * lookups to resolve.
         */
        const val SEARCH_CONFIGURATION_KEY = "RxRegCustomerSearchCopy"
        const val DOB_VERIFICATION_KEY = "RxRegVerificationCopy"
        const val REGISTRATION_CONFIGURATION_KEY = "RegistrationCopy"
        const val RX_CONFIRMATION = "RxConfirmationCopy"
    }
}
