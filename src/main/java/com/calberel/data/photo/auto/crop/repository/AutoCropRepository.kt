/*
 * Declares the auto-crop data contract: two suspending network fetches that return either a model
 * or an AutoCropResult error, plus synchronous reads of cached consent, cached terms and a
 * configured consent limit.
 */
package com.calberel.data.photo.auto.crop.repository

import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropResult
import autocrop.consent.AutoCropTermsContentModel
import data.result.Result2

interface AutoCropRepository {
    suspend fun getAutoCropConsentFromNetwork(): Result2<AutoCropConsentModel, AutoCropResult>

    suspend fun getAutoCropTermsFromNetwork(): Result2<AutoCropTermsContentModel, AutoCropResult>

    fun getConsent(): AutoCropConsentModel?

    fun getTerms(): AutoCropTermsContentModel?

    fun getConsentLimitInMinutes(): String
}
