/*
 * Holds one household entry's firstName, lastName, profileId, dob and type as optional strings. As
 * a data class, its equality and copy cover all five.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HouseHoldInfoItem(
  
  @Json(name = "firstName")
  val firstName: String? = null,
  
  @Json(name = "lastName")
  val lastName: String? = null,
  
  @Json(name = "profileId")
  val profileId: String? = null,
  
  @Json(name = "dob")
  val dob: String? = null,
  
  @Json(name = "type")
  val type: String? = null
)
