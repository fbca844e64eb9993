/*
 * Describes the config block of the platform response as twenty-one optional text values, each
 * bound to the exact JSON key in its @Json annotation.
 */
package com.calberel.data.config.api.data.response.platform

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Flag-like properties are Strings too, so callers receive the raw text and must do their own
 * conversion; any of them is null when its key is absent or null. JSON key casing is mixed
 * (HarmonyUser, VendorCode beside isNucleusEnabled) and must match the payload exactly.
 */
@JsonClass(generateAdapter = true)
//Config Block
data class PlatformConfig(
    @Json(name = "isPremiumCardsEnabled")
    val isPremiumCardsEnabled: String?,

    @Json(name = "isGooglePhotosEnabled")
    val isGooglePhotosEnabled: String?,

    @Json(name = "isCalberelPlusExpEnabled")
    val isCalberelPlusExpEnabled: String?,

    @Json(name = "isPharmacyChatEnable")
    val isPharmacyChatEnable: String?,

    @Json(name = "isPharmacyChatAdaptive")
    val isPharmacyChatAdaptive: String?,

    @Json(name = "HarmonyUser")
    val harmonyUser: String?,

    @Json(name = "showSameDayDelivery")
    val showSameDayDelivery: String?,

    @Json(name = "isVaccinationEnabled")
    val isVaccinationEnabled: String?,

    @Json(name = "isNucleusEnabled")
    val isNucleusEnabled: String?,

    @Json(name = "isPreviewInstance")
    val isPreviewInstance: String?,

    @Json(name = "isLoadShopWidget")
    val isLoadShopWidget: String?,

    @Json(name = "isMyRxBenefitsEnabled")
    val isMyRxBenefitsEnabled: String?,

    @Json(name = "VendorCode")
    val vendorCode: String?,

    @Json(name = "AffId")
    val affId: String?,

    @Json(name = "ApiKey")
    val apiKey: String?,

    @Json(name = "AppConfigServiceBrand")
    val appConfigServiceBrand: String?,

    @Json(name = "AdobeAppId")
    val adobeAppId: String?,

    @Json(name = "BuildEnvironment")
    val buildEnvironment: String?,

    @Json(name = "FeedbackSurveyAppToken")
    val feedbackSurveyAppToken: String?,

    @Json(name = "FeedbackSurveyPushNotification")
    val feedbackSurveyPushNotification: String?,

    @Json(name = "FeedbackSurveyPharmacyAlwaysOn")
    val feedbackSurveyPharmacyAlwaysOn: String?,
)
