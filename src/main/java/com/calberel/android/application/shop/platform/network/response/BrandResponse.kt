/*
 * Holds one brand entry, with required id and name strings and an optional docCount string, mapped
 * by Moshi.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandResponse(
  @Json(name = "id") val id: String,
  @Json(name = "name") val name: String,
  @Json(name = "docCount") val docCount: String?
)
