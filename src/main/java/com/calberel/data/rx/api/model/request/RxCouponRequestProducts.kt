/*
 * Describes one product entry of a coupon request, with product, pricing, order, store and patient
 * identifiers as nullable values that all default to null, so any subset can be built or parsed.
 * Because generateAdapter is set, Moshi serializes it through RxCouponRequestProductsJsonAdapter,
 * and each @Json name fixes the JSON key used for its property.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxCouponRequestProducts(
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "profileId") val profileId: String? = null,
    @Json(name = "quantity") val quantity: Int? = null,
    @Json(name = "couponOption") val couponOption: String? = null,
    @Json(name = "currentPrice") val currentPrice: Double? = null,
    @Json(name = "priceType") val priceType: String? = null,
    @Json(name = "orderStatus") val orderStatus: String? = null,
    @Json(name = "storeNumber") val storeNumber: String? = null,
    @Json(name = "orderNumber") val orderNumber: String? = null,
    @Json(name = "stateCode") val stateCode: String? = null,
    @Json(name = "lastMile") val lastMile: String? = null,
    @Json(name = "storeFaxNo") val storeFaxNo: String? = null,
    @Json(name = "storePhoneNo") val storePhoneNo: String? = null,
    @Json(name = "patientPhoneNo") val patientPhoneNo: String? = null,
    @Json(name = "couponVersion") val couponVersion: String? = null,
    @Json(name = "patientId") val patientId: String? = null,
    @Json(name = "rxNumber") val rxNumber: String? = null
)
