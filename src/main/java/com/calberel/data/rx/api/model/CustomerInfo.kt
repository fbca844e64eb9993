/*
 * Holds one customer's profile as decoded from JSON: address, card, household entries, messages,
 * flags and contact details. Every property is nullable with a null default, so a missing key
 * never blocks construction.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerInfo(
    @Json(name = "customerAddress") val customerAddress: CustomerAddress? = null,
    @Json(name = "preferedPaymentID") val preferredPaymentID: String? = null,
    @Json(name = "customerCreditCard") val customerCreditCard: CustomerCreditCard? = null,
    @Json(name = "houseHoldInfo") val houseHoldInfo: List<HouseHoldInfoItem>? = null,
    @Json(name = "patState") val patState: String? = null,
    @Json(name = "prevFilledLastmileOpt") val prevFilledLastMileOpt: String? = null,
    @Json(name = "isCAStoreEnabled") val isCAStoreEnabled: String? = null,
    @Json(name = "customerId") val customerId: String? = null,
    @Json(name = "contactNumber") val contactNumber: String? = null,
    @Json(name = "messages") val messages: List<MessagesItem>? = null,
    @Json(name = "harmonyBetaOverlay") val harmonyBetaOverlay: Boolean? = null,
    @Json(name = "isCAAddress") val isCAAddress: Boolean? = null,
    @Json(name = "email") val email: String? = null
)
