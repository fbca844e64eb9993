package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// --- Model Layer ---

@JsonClass(generateAdapter = true)
data class HipaaContent(
  @Json(name = "hipaaCopy")
  val hipaaCopy: HipaaCopy
)
