/*
 * Holds one decoded JSON object made of eleven optional text fields. Each field defaults to null,
 * so a payload that leaves out any key still decodes. The @JsonClass annotation ties the class to
 * PlaceHolderResponseJsonAdapter, which reads and writes the same key names.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is typed String, including isReuseable and cardPosition, and nothing here
 * converts them to other types.
 */
@JsonClass(generateAdapter = true)
data class PlaceHolderResponse(@Json(name = "productTitle") val productTitle: String? = null,
                               @Json(name = "productWic") val productWic: String? = null,
                               @Json(name = "fulfillmentType") val fulfillmentType: String?= null,
                               @Json(name = "couponId") val couponId: String?= null,
                               @Json(name = "couponBrandName") val couponBrandName: String?= null,
                               @Json(name = "couponSource") val couponSource: String?= null,
                               @Json(name = "couponSummary") val couponSummary: String?= null,
                               @Json(name = "isReuseable") val isReuseable: String?= null,
                               @Json(name = "couponDescription") val couponDescription: String?= null,
                               @Json(name = "cardPosition") val cardPosition: String?= null,
                               @Json(name = "errorMessage") val errorMessage: String?= null)
