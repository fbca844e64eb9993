/*
 * Holds an offers response: the JSON keys "externalOffers" and "OfferList" fill two nullable
 * lists, each null when its key is absent.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductOffersResponse(
    @Json(name = "externalOffers")
    val externalOfferIdList: List<String>? = null,
    @Json(name = "OfferList")
    val offerList: List<ProductOfferResponse>? = null
)
