/*
 * Holds ten optional fulfillment fields, made up of flags and message or link strings, each bound
 * by @Json to a key of the same name. With generateAdapter set, Moshi codegen supplies the
 * adapter. Every property is nullable, so missing keys read as null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingFulfillmentResponse(
  @Json(name = "isEligible") val isEligible: Boolean?,
  @Json(name = "isPurchasable") val isPurchasable: Boolean?,
  @Json(name = "isSelectedByDefault") val isSelectedByDefault: Boolean?,
  @Json(name = "minimumOrderMessage") val minimumOrderMessage: String?,
  @Json(name = "processingTimeMessage") val processingTimeMessage: String?,
  @Json(name = "processingTime") val processingTime: String?,
  @Json(name = "faqLink") val faqLink: String?,
  @Json(name = "faqLinkText") val faqLinkText: String?,
  @Json(name = "ageRestrictedMsgTitle") val ageRestrictedMsgTitle: String?,
  @Json(name = "ageRestrictedMessage") val ageRestrictedMessage: String?,
)
