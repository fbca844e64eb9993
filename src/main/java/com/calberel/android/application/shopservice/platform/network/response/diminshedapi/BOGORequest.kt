/*
 * Holds an optional pluCode and categoryId for Moshi JSON, each left null when its key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BOGORequest (

    @Json(name = "pluCode")
    val pluCode : String? = null,

    @Json(name = "categoryId")
    val categoryId : String? = null

)
