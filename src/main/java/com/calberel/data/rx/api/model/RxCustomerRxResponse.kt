package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response model for the customer's prescription details.
 */
@JsonClass(generateAdapter = true)
class RxCustomerRxResponse(
    @Json(name = "totalPrescriptionsInCart") val totalPrescriptionsInCart: Int? = null,
    @Json(name = "closedCaConsentBanner") val closedCaConsentBanner: Boolean? = null,
    @Json(name = "rxDetails") val rxDetails: List<RxDetailsItemResponse>? = null,
    @Json(name = "messages") val messages: List<MessagesItem>? = null,
    @Json(name = "storeClosures") val storeClosures: StoreClosures? = null
)
