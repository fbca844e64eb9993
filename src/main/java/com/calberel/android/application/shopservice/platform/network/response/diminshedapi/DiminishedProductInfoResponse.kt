/*
 * Wraps the item list read from the "itemsInfo" key, which defaults to an empty list when the key
 * is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedProductInfoResponse(
    @Json(name = "itemsInfo")
    val diminishedProductItemsInfo: List<DiminishedProductItemsInfo> = emptyList()
)
