/*
 * Holds the street address, city, state and zip, each defaulting to an empty string, so
 * AddressInfo() is a fully blank address.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressInfo(
    @Json(name = "address")
    val address: String = "",
    @Json(name = "city")
    val city: String = "",
    @Json(name = "state")
    val state: String = "",
    @Json(name = "zip")
    val zip: String = ""
)
