/*
 * Models a data source payload as a sealed type, with the concrete variant chosen by a "type"
 * discriminator in the JSON. One variant carries only a map of placeholders; the other also has a
 * required id.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface DataSourceResponse {

    @JsonClass(generateAdapter = true)
    data class RxOrderStatusDataSourceResponse(
        @Json(name = "placeholders") val placeholders: Map<String, String>,
    ) : DataSourceResponse

    @JsonClass(generateAdapter = true)
    data class ShopCategoryDataSourceResponse(
        @Json(name = "id") val id: String,
        @Json(name = "placeholders") val placeholders: Map<String, String>,
    ) : DataSourceResponse

}
