/*
 * Models three tappable shapes of widget content as subtypes of one sealed interface. Each subtype
 * carries its own type string plus a payload, either a list or a text value. When reading, the
 * "type" member of the JSON object picks the subtype, through the polymorphic adapter that pairs
 * with this interface.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.adobe.api.model.WagTextResponse

@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface TappableResponse {

    @JsonClass(generateAdapter = true)
    data class ButtonBarResponse(
        @Json(name = "type") val type: String?,
        @Json(name = "buttons") val buttons: List<ButtonBarTypeResponse>?
    ) : TappableResponse

    @JsonClass(generateAdapter = true)
    data class DelimiterResponse(
        @Json(name = "type") val type: String?,
        @Json(name = "delimiters") val delimiters: List<DelimiterDataResponse>?
    ) : TappableResponse

    @JsonClass(generateAdapter = true)
    data class WAGTextTypeResponse(
        @Json(name = "type") val type: String?,
        @Json(name = "text") val text: WagTextResponse?
    ) : TappableResponse

}
