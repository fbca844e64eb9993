/*
 * Holds three required strings, text, phone and knowledge, read by Moshi.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Options(
  val text: String,
  val phone: String,
  val knowledge: String
)
