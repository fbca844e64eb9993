/*
 * Fetches auto-crop consent and terms content through AutoCropApi, using URLs looked up in
 * ConfigSource, and keeps the latest result of each in shared state. Each network method reads its
 * URL and calls the API. On success it maps the response to a domain model, stores it and returns
 * it in a SuccessResult. On failure it clears the stored value and wraps the network error in the
 * matching AutoCropResult. getConsent and getTerms only read that stored state, so they return
 * data only after the matching fetch has succeeded.
 */
package com.calberel.data.photo.auto.crop.repository

import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropResult
import autocrop.consent.AutoCropTermsContentModel
import autocrop.consent.toTermsWrapperModel
import photo.autocrop.api.AutoCropApi
import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper
import app.config4.ConfigSource
import network2.NetworkResult
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

class AutoCropRepositoryImpl(
    private val configRepository: ConfigSource,
    private val api: AutoCropApi,
) : AutoCropRepository {

    /**
     * The cache lives in the companion, so every AutoCropRepositoryImpl instance reads and
     * overwrites the same two values.
     */
    companion object {
        // Consent from the last successful fetch; cleared when a fetch fails.
        private var consent: AutoCropConsentModel? = null

        // Terms from the last successful fetch; cleared when a fetch fails.
        private var terms: AutoCropTermsContentModel? = null
    }

    override suspend fun getAutoCropConsentFromNetwork(): Result2<AutoCropConsentModel, AutoCropResult> {
        // The URL is looked up on each call rather than kept in a field.
        val url = configRepository.getValue(
            "Photo",
            "PhotoSmartCropConsent"
        )

        return when (val result = api.fetchConsent(url)) {
            is SuccessResult -> {
                // result.value is the parsed container; the mapper unwraps its
                // autoCropConsentModel both for the cache and for the returned value.
                val consentContainer: AutoCropConsentContainerResponse = result.value

                consent = AutoCropConsentMapper.toConsentModel(consentContainer).autoCropConsentModel

                SuccessResult(AutoCropConsentMapper.toConsentModel(consentContainer).autoCropConsentModel)
            }

            is ErrorResult -> {
                consent = null

                // Each NetworkResult failure kind maps one-to-one onto an AutoCropResult carrying
                // the original error; this when has no else branch, so it compiles only while
                // these three cases cover the error type.
                ErrorResult(
                    when (val error = result.error) {
                        is NetworkResult.HttpFailure -> AutoCropResult.HttpFailure(error)
                        is NetworkResult.NoInternet -> AutoCropResult.NoInternet(error)
                        is NetworkResult.UnknownFailure -> AutoCropResult.Unknown(error)
                    }
                )
            }
        }
    }

    override suspend fun getAutoCropTermsFromNetwork(): Result2<AutoCropTermsContentModel, AutoCropResult> {
        val url = configRepository.getValue(
            "Photo",
            "PhotoSmartCropTermsAndConditions"
        )

        return when (val result = api.fetchTerms(url)) {
            is SuccessResult -> {
                val termsData = result.value

                // toTermsWrapperModel converts the response, and its autoCropTermsContentModel
                // becomes both the cached and the returned terms.
                terms = termsData.toTermsWrapperModel().autoCropTermsContentModel

                SuccessResult(termsData.toTermsWrapperModel().autoCropTermsContentModel)
            }

            is ErrorResult -> {
                terms = null

                ErrorResult(
                    when (val error = result.error) {
                        is NetworkResult.HttpFailure -> AutoCropResult.HttpFailure(error)
                        is NetworkResult.NoInternet -> AutoCropResult.NoInternet(error)
                        is NetworkResult.UnknownFailure -> AutoCropResult.Unknown(error)
                    }
                )
            }
        }
    }

    /**
     * Returns null before any consent fetch and after a failed one.
     */
    override fun getConsent() = consent

    /**
     * Read from config on each call and returned as the raw String, with no caching or parsing
     * here.
     */
    override fun getConsentLimitInMinutes() = configRepository.getValue(
        "Photo",
        "PhotoAutoCropConsentLimitInMinutes"
    )

    override fun getTerms() = terms
}
