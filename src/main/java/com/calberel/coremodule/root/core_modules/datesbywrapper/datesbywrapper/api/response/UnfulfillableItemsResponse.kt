/*
 * Holds one line item the server reports as unfulfillable, with line and article identifiers, a
 * reason code and a description, all optional.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnfulfillableItemsResponse(
    @Json(name = "lineId")
    val lineId: String?,
    @Json(name = "articleId")
    val articleId: String?,
    @Json(name = "reasonCode")
    val reasonCode: String?,
    @Json(name = "description")
    val description: String?
)
