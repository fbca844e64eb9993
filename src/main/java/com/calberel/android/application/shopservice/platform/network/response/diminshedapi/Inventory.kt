/*
 * Response model with four nullable properties, all defaulting to null, whose JSON keys match the
 * property names.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Inventory(
    @Json(name = "wicId")
    val wicId: String? = null,
    @Json(name = "itemType")
    val itemType: String? = null,
    @Json(name = "oddEnabled")
    val oddEnabled: Boolean? = null,
    @Json(name = "preOrderEnable")
    val preOrderEnable: Boolean? = null,
)
