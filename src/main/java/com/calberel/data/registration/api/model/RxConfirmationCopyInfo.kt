/*
 * Immutable Moshi model with five required non-null fields: headline, imageUrl, title, body and a
 * list of Benefit entries.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxConfirmationCopyInfo(
    @Json(name = "headline")  val headline: String,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "title") val title: String,
    @Json(name = "body") val body: String,
    @Json(name = "benefits") val benefits: List<Benefit>,
)
