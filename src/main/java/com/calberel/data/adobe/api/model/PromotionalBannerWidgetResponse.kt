/*
 * Holds a promotional banner widget read from JSON. Type and isVisible must be present and
 * non-null, while title, footnote, both colour strings, the cards list and the show flags may be
 * absent or null.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionalBannerWidgetResponse(
    @Json(name = "type") val type: String,
    @Json(name = "isVisible") val isVisible: Boolean,
    @Json(name = "title") val title:String?,
    @Json(name = "footnote") val footnote:String?,
    @Json(name = "showFootnote") val showFootnote:Boolean?,
    @Json(name = "backgroundColor") val backgroundColor:String?,
    @Json(name = "pageIndicatorColor") val pageIndicatorColor:String?,
    @Json(name = "cards") val cards:List<AdobePromotionalCardResponse>?,
    @Json(name = "showTitle") val showTitle:Boolean?,
)
