/*
 * Moshi-serializable request body carrying a single store id, defaulting to empty.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PickupStoreInfo(
    @Json(name = "storeId")
    val storeId: String = ""
)
