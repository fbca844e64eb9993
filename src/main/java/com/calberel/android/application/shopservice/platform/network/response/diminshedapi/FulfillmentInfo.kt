/*
 * Response model whose seven properties are all nullable and default to null. Two JSON keys,
 * pickupEligibile and deliveryEligibile, are spelled differently from the properties they map to
 * through @Json.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class FulfillmentInfo(
    @Json(name = "fulfillmentOption")
    val fulfillmentOption: String? = null,
    @Json(name = "shippingEligible")
    val shippingEligible: Boolean? = null,
    @Json(name = "pickupEligibile")
    val pickupEligible: Boolean? = null,
    @Json(name = "deliveryEligibile")
    val deliveryEligible: Boolean? = null,
    @Json(name = "relatedProductsCount")
    val relatedProductsCount: Int? = null,
    @Json(name = "relatedProductsCategory")
    val relatedProductsCategory: String? = null,
    @Json(name = "ctaText")
    val ctaText: String? = null,
)
