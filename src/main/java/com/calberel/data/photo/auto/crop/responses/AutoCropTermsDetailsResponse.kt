/*
 * Model of the consent details: a required heading string and a required list of
 * ConsentTermsItemResponse read from "consent_content_text_list".
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropTermsDetailsResponse(
  @Json(name = "consent_content_heading") val autoCropTermsDetailHeading: String,
  @Json(name = "consent_content_text_list") val autoCropTermsDetailContent: List<ConsentTermsItemResponse>
)
