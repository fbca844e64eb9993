/*
 * Moshi model for a brand entry: id and name are required non-null strings, while imageUrl, count
 * and sortOrder may be null or absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with PrestigeBrandJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public data class PrestigeBrand(
  @Json(name = "id")
  public val id: String,
  @Json(name = "imageUrl")
  public val imageUrl: String?,
  @Json(name = "name")
  public val name: String,
  @Json(name = "count")
  public val count: String?,
  @Json(name = "sortOrder")
  public val sortOrder: String?,
)
