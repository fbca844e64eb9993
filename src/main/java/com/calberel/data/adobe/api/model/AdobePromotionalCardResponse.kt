/*
 * Describes a promotional card with four required strings and a required action, whose JSON key is
 * aosAction rather than the property name.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

@JsonClass(generateAdapter = true)
data class AdobePromotionalCardResponse(
    @Json(name = "title")
    val title: String,
    @Json(name = "body")
    val body: String,
    @Json(name = "buttonTitle")
    val buttonTitle: String,
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "aosAction")
    val action: ActionResponse
)
