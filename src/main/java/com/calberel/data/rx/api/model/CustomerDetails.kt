/*
 * Holds a patient's first and last name, both optional Strings that default to null when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CustomerDetails(
  @Json(name = "patientFirstName") public val patientFirstName: String? = null,
  @Json(name = "patientLastName") public val patientLastName: String? = null,
)
