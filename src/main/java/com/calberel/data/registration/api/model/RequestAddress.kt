/*
 * Address sent in a request. zipCode has no default and must be passed even when null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestAddress(
    @Json(name="street1")
    val street1: String? = null,
    @Json(name="city")
    val city: String? = null,
    @Json(name="state")
    val state: String? = null,
    @Json(name="zipCode")
    val zipCode: String?
) {
    /**
     * Returns a copy with surrounding whitespace trimmed from each field and nulls kept as null;
     * for example, " Austin " becomes "Austin".
     */
    fun trimFields() =
        copy(
            street1 = street1?.trim(),
            city = city?.trim(),
            state = state?.trim(),
            zipCode = zipCode?.trim(),
        )
}
