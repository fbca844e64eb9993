/*
 * Single modal item: a required text string plus an optional, loosely typed dynamicField.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ModelContentItem(
    @Json(name = "text") val text: String,
    @Json(name = "dynamicField") val dynamicField: Any?,
)
