/*
 * Holds pickup fulfillment data read from JSON: four Boolean flags and nine display strings, such
 * as messages, an FAQ link and its text. Every property is nullable and has no default, so any key
 * missing from the JSON becomes null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PickupFulfillmentResponse(
    @Json(name = "isEligible")
    public val isEligible: Boolean?,
    @Json(name = "isPurchasable")
    public val isPurchasable: Boolean?,
    @Json(name = "isSelectedByDefault")
    public val isSelectedByDefault: Boolean?,
    @Json(name = "addressMessage")
    public val addressMessage: String?,
    @Json(name = "minimumOrderMessage")
    public val minimumOrderMessage: String?,
    @Json(name = "orderByMessage")
    public val orderByMessage: String?,
    @Json(name = "faqLink")
    public val faqLink: String?,
    @Json(name = "faqLinkText")
    public val faqLinkText: String?,
    @Json(name = "processingTimeMessage")
    public val processingTimeMessage: String?,
    @Json(name = "processingTime")
    public val processingTime: String?,
    @Json(name = "isAfterHourOrder")
    public val isAfterHourOrder: Boolean?,
    @Json(name = "ageRestrictedMsgTitle")
    public val ageRestrictedMsgTitle: String?,
    @Json(name = "ageRestrictedMessage")
    public val ageRestrictedMessage: String?,
)
