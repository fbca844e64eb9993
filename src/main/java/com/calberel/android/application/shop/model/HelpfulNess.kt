/*
 * Holds one vote entry read from "Vote" and "AuthorId"; both are nullable strings that default to
 * null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpfulNess(
    @Json(name = "Vote")
    val vote: String? = null,
    @Json(name = "AuthorId")
    val authorId: String? = null
)
