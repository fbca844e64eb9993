/*
 * Moshi-serialized record of an Int index, a String last4 and Boolean limitReached and
 * phoneLocked, all non-null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumber(
    @Json(name = "index")
    val index: Int,
    @Json(name = "last4")
    val last4: String,
    @Json(name = "limitReached")
    val limitReached: Boolean,
    @Json(name = "phoneLocked")
    val phoneLocked: Boolean
)
