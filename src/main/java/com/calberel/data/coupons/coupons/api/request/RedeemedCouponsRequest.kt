/*
 * Maps the "encLoyaltyId" and "svcRequestor" keys for Moshi; serviceRequester takes its default
 * when its key is absent.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RedeemedCouponsRequest(
  @Json(name = "encLoyaltyId")
  val encLoyaltyId: String,
  @Json(name = "svcRequestor")
  val serviceRequester: String = "ECOMMMWS",
)
