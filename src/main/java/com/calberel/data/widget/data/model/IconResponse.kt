package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a response model for different types of icons.
 * These models are used to parse the JSON response.
 *
 * @see IconResponse.IconLocalResponse for icons from local resources.
 * @see IconResponse.IconUrlResponse for icons fetched from a URL.
 */
@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface IconResponse {
    /**
     * Response model for icons from local resources.
     *
     * @property type Type of the icon.
     * @property name Name of the local icon.
     * @property width Width of the icon.
     * @property height Height of the icon.
     * @property color Color to be applied to the icon.
     */
    @JsonClass(generateAdapter = true)
    data class IconLocalResponse(
        @Json(name = "type") val type: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "width") val width: Int?,
        @Json(name = "height") val height: Int?,
        @Json(name = "color") val color: String?
    ) : IconResponse

    /**
     * Response model for icons fetched from a URL.
     *
     * @property type Type of the icon.
     * @property url URL from which the icon is fetched.
     * @property width Width of the icon.
     * @property height Height of the icon.
     */
    @JsonClass(generateAdapter = true)
    data class IconUrlResponse(
        @Json(name = "type") val type: String?,
        @Json(name = "url") val url: String?,
        @Json(name = "width") val width: Int?,
        @Json(name = "height") val height: Int?
    ) : IconResponse
}
