/*
 * Holds a decoded prescription summary: cart count, consent-banner flag, prescription details,
 * messages and store closures, each null when absent. Because it is a plain class rather than a
 * data class, instances compare by reference.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CustomerRxResponse(
    @Json(name = "totalPrescriptionsInCart") val totalPrescriptionsInCart: Int? = null,
    @Json(name = "closedCaConsentBanner") val closedCaConsentBanner: Boolean? = null,
    @Json(name = "rxDetails") val rxDetails: List<RxDetail>? = null,
    @Json(name = "messages") val messages: List<MessagesItem>? = null,
    @Json(name = "storeClosures") val storeClosures: StoreClosures? = null
)
