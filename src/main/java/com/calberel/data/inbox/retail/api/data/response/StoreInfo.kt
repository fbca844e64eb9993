/*
 * Describes a store location for Moshi decoding. street, city, state, zip and pickUpStoreNumber
 * are non-null, while intersection and postalCode may be null.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreInfo(
    @Json(name = "street") val street: String,
    @Json(name = "intersection") val intersection: String?,
    @Json(name = "city") val city: String,
    @Json(name = "state") val state: String,
    @Json(name = "zip") val zip: String,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "pickUpStoreNumber") val pickUpStoreNumber: String,

    )
