package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The single field is nullable, so an object without "productWarning" still decodes.
 */
@JsonClass(generateAdapter = true)
data class SectionWarningsResponse(
  @Json(name = "productWarning") val productWarning: String?
)
