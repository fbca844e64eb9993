/*
 * Holds six optional shipping fields. The @Json names bind the upper-case JSON keys URL and UPC to
 * the Kotlin properties url and upc.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionShippingResponse(
  @Json(name = "shippingWeight") val shippingWeight: Float?,
  @Json(name = "productInInches") val productInInches: String?,
  @Json(name = "restrictedStates") val restrictedStates: List<String>?,
  @Json(name = "URL") val url: String?,
  @Json(name = "itemCode") val itemCode: Long?,
  @Json(name = "UPC") val upc: String?
)
