/*
 * Holds a flag, a zip code and a store list; only storeList is non-null, and it defaults to an
 * empty, reassignable list.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedSdd(
    @Json(name = "oddEnabled") val oddEnabled: Boolean? = null,
    @Json(name = "zipCode") val zipCode: String? = null,
    @Json(name = "storeList") var storeList: List<String> = listOf()
) {

}
