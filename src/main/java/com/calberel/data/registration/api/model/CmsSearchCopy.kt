/*
 * Wraps the SearchContent that JSON supplies under the key content.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmsSearchCopy(
    @Json(name = "content")
    val content: SearchContent
)
