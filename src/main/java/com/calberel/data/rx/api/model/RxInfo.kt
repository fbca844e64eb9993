/*
 * Holds the prescription summary object read from JSON: a cart count, a set of optional banner and
 * nudge flags, detail and message lists, store closures and an untyped subtotal. Every property is
 * nullable and defaults to null, so an absent or null key leaves it null rather than failing.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi resolves this annotated class to RxInfoJsonAdapter, which reads and writes these keys.
 */
@JsonClass(generateAdapter = true)
class RxInfo(
    @Json(name = "totalPrescriptionsInCart")
    val totalPrescriptionsInCart: Int? = null,
    @Json(name = "reminderNudge")
    val reminderNudge: Boolean? = null,
    @Json(name = "closedCaConsentBanner")
    val closedCaConsentBanner: Boolean? = null,
    @Json(name = "rxDetails")
    val rxDetails: List<RxDetail>? = null,
    @Json(name = "estimatedSubTotal")
    val estimatedSubTotal: Any? = null,
    @Json(name = "isAutoRefillInd")
    val isAutoRefillInd: Boolean? = null,
    @Json(name = "displayNudge")
    val displayNudge: Boolean? = null,
    @Json(name = "showWelcomeOverlay")
    val showWelcomeOverlay: Boolean? = null,
    @Json(name = "showPatAutoRefillBanner")
    val showPatAutoRefillBanner: Boolean? = null,
    @Json(name = "isCAStoreEnabled")
    val isCAStoreEnabled: Boolean? = null,
    @Json(name = "showCAConsentBanner")
    val showCAConsentBanner: Boolean? = null,
    @Json(name = "messages")
    val messages: List<MessagesItem>? = null,
    @Json(name = "isAutoRefillIndSTH")
    val isAutoRefillIndSTH: Boolean? = null,
    @Json(name = "storeClosures")
    val storeClosures: StoreClosures? = null
)
