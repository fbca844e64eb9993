/*
 * Holds two required strings, href and rel, bound to same-named JSON keys.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "href")
    val href: String,

    @Json(name = "rel")
    val rel: String
)
