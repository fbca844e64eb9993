/*
 * Holds card payment details as received over JSON: postal code, expiry month and year, card type
 * and the creditCard string, all kept as nullable Strings that default to null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CustomerCreditCard(
  @Json(name = "zipCode") public val zipCode: String? = null,
  @Json(name = "expiryMonth") public val expiryMonth: String? = null,
  @Json(name = "expiryYear") public val expiryYear: String? = null,
  @Json(name = "creditCardType") public val creditCardType: String? = null,
  @Json(name = "creditCard") public val creditCard: String? = null,
)
