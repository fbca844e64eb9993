/*
 * Describes closure banner data for a profile: profileId and dismissible cannot be null, while
 * banner type, text, modal content and both closure groups may be null, with urgent and additional
 * closures sharing the AdditionalClosures type.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StoreClosures(
    @Json(name = "profileId") val profileId: String,
    @Json(name = "bannerType") val bannerType: String?,
    @Json(name = "dismissible") val dismissible: Boolean,
    @Json(name = "type") val type: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "urgentClosures") val urgentClosures: AdditionalClosures?,
    @Json(name = "modalContent") val modalContent: ModalContent?,
    @Json(name = "additionalClosures") val additionalClosures: AdditionalClosures?
)
