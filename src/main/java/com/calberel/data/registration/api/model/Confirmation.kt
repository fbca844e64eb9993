/*
 * Holds confirmation copy: benefits, body, headline, image URL and title, each required with no
 * default.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Confirmation(
    val benefits: List<Benefit>,
    val body: String,
    val headline: String,
    val imageUrl: String,
    val title: String
)
