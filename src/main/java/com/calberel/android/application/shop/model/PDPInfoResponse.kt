/*
 * Groups the product, fulfillment and offer-details sections of a JSON payload. Only
 * offerDetailsInfo may be null, so the adapter demands the other two.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PDPInfoResponse(
    @Json(name = "productInfo") val productInfo: ProdInfoResponse,
    @Json(name = "fulfillmentOptionsInfo") val fulfillmentOptionsInfo: FulfillmentPdpResponse,
    @Json(name = "offerDetailsInfo") val offerDetailsInfo: PDPOfferDetailsInfoResponse?,
)
