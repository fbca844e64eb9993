/*
 * Holds one meal break entry of startTime, endTime, message and status, all kept as raw strings
 * with null defaults.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealBreakItem(
  
  @Json(name = "startTime")
  val startTime: String? = null,
  
  @Json(name = "endTime")
  val endTime: String? = null,
  
  @Json(name = "message")
  val message: String? = null,
  
  @Json(name = "status")
  val status: String? = null
)
