/*
 * Wraps a single optional storeId for Moshi JSON, and a missing key leaves it null.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedPickupStoreInfo (

    @Json(name = "storeId")
    val storeId : String? = null

)
