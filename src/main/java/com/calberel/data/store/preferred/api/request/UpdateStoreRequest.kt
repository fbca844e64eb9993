package com.calberel.data.store.preferred.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * storeInfo is nullable with no default, so an absent key reads as null rather than failing.
 */
@JsonClass(generateAdapter = true)
data class UpdateStoreRequest(
    @Json(name = "storeInfo") val storeInfo: StoreInfo?
)
