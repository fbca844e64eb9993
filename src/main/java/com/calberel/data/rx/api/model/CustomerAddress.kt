/*
 * Holds a customer's postal address; every field is an optional String that defaults to null, and
 * each JSON key is the same as its property name.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CustomerAddress(
  @Json(name = "zipcode") public val zipcode: String? = null,
  @Json(name = "city") public val city: String? = null,
  @Json(name = "street") public val street: String? = null,
  @Json(name = "state") public val state: String? = null,
)
