/*
 * Holds the fields of a recommended coupon request, each mapped to its JSON key by @Json. Only
 * encryptedLoyaltyId has no default, so the generated adapter can fill every other absent key from
 * these defaults.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RecommendedCouponRequest(
  @Json(name = "encLoyaltyId")
  val encryptedLoyaltyId: String,
  @Json(name = "svcRequestor")
  val source: String = "ECOMMMWS",
  @Json(name = "recSize")
  val recommendedNumberCoupons: Int? = null,
  @Json(name = "recStartIndex")
  val recommendedStartIndex: Int? = null,
  @Json(name = "cat")
  val category: String? = null,
  @Json(name = "brand")
  val brands: String? = null,
  @Json(name = "storeNumber")
  val storeNumber: String? = null,
  @Json(name = "type")
  val couponType: String? = null,
  @Json(name = "offerCode")
  val offerCode: String? = null,
)
