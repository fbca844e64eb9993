/*
 * Carries a location's latitude and longitude strings together with its AddressInfo, each
 * serialized under a JSON key matching its name.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PtmsRequest(
    @Json(name = "latitude")
    val latitude: String,
    @Json(name = "longitude")
    val longitude: String,
    @Json(name = "addressInfo")
    val addressInfo: AddressInfo
)
