package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content key is required because the property is non-null with no default.
 */
@JsonClass(generateAdapter = true)
data class RxConfirmationCopy(
  @Json(name = "content") val content: RxConfirmationContent
)
