/*
 * Pairs a required id with an optional data source and an optional ImageContentCardBase template,
 * read from the dataSource and cardTemplate keys.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTemplateResponse(
    @Json(name = "id") val id: String,
    @Json(name = "dataSource") val dataSourceResponse: DataSourceResponse?,
    @Json(name = "cardTemplate") val cardTemplateResponse: ImageContentCardBase?
)
