/*
 * Wraps the required copy info, read from the JSON name rxConfirmation.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxConfirmationContent(
  @Json(name = "rxConfirmation") val rxConfirmationCopyInfo: RxConfirmationCopyInfo
)
