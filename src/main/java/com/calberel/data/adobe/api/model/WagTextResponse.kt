/*
 * Text element model whose type tag defaults to "WAGText" when no value is given.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WagTextResponse(
    @Json(name = "type") var type : String? = "WAGText",
    @Json(name = "text") var text : ConfigTextResponse?
)
