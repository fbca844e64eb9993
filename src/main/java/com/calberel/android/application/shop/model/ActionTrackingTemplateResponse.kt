package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Model class for action tracking template API response
 */
@JsonClass(generateAdapter = true)
data class ActionTrackingTemplateResponse(

    @Json(name = "action")
    val action: String?,

    @Json(name = "data")
    val data: Map<String, String>?,

    @Json(name = "placeholders")
    val placeHolders: PlaceHolderResponse?
)
