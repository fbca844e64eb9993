/*
 * Holds one cached lookup: a location's address, zip code and coordinates as strings, the matching
 * store ids, and when the entry was created.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.model

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PtmsCacheEntry(
    val address: String,
    val zipcode: String,
    val latitude: String,
    val longitude: String,
    val storeIds: List<String>,
    val createdDate: Date
)
