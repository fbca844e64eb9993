/*
 * Holds an image URL and a title decoded from JSON by Moshi.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Benefit(
    val imageUrl: String,
    val title: String
)
