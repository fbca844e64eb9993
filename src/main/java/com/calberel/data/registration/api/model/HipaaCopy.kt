/*
 * Holds the nine text strings shown on the HIPAA consent screen.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HipaaCopy(
  @Json(name = "screenTitle")
  val screenTitle: String,
  @Json(name = "screenHeaderTitle")
  val screenHeaderTitle: String,
  @Json(name = "screenHeaderBody")
  val screenHeaderBody: String,
  @Json(name = "nppMainTitle")
  val nppMainTitle: String,
  @Json(name = "nppMainIntro")
  val nppMainIntro: String,
  @Json(name = "hippaAcceptInfo")
  val hipaaAcceptInfo: String,
  @Json(name = "hippaDeclineInfo")
  val hipaaDeclineInfo: String,
  @Json(name = "primaryActionText")
  val primaryActionText: String,
  @Json(name = "secondaryActionText")
  val secondaryActionText: String
)
