/*
 * Models one product offer as eighteen optional strings, each read from the JSON key of the same
 * name. Every property defaults to null, so an offer with any or all of its keys absent can still
 * be built.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi finds ProductOfferResponseJsonAdapter by name in this package
 * instead of reflecting over the class.
 */
@JsonClass(generateAdapter = true)
data class ProductOfferResponse(
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "desc")
    val desc: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "eventCode")
    val eventCode: String? = null,
    @Json(name = "programCode")
    val programCode: String? = null,
    @Json(name = "programDescription")
    val programDescription: String? = null,
    @Json(name = "offerStartDttm")
    val offerStartDttm: String? = null,
    @Json(name = "offerEndDttm")
    val offerEndDttm: String? = null,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "pluCode")
    val pluCode: String? = null,
    @Json(name = "linkText")
    val linkText: String? = null,
    @Json(name = "giftDetails")
    val giftDetails: String? = null,
    @Json(name = "redirectPageTitle")
    val redirectPageTitle: String? = null,
    @Json(name = "redirectPageUrl")
    val redirectPageUrl: String? = null,
    @Json(name = "programHeadLine")
    val programHeadLine: String? = null,
    @Json(name = "programSecondLine")
    val programSecondLine: String? = null,
    @Json(name = "redemptionType")
    val redemptionType: String? = null,
)
