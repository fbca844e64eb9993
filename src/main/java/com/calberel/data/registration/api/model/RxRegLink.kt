/*
 * Moshi model with two nullable strings, rel and href, either of which may be absent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxRegLink(
    @Json(name = "rel") val rel: String?,
    @Json(name = "href") val href: String?
)
