/*
 * Wraps an optional reviews object read from JSON, null when the key is missing.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProdDiminishedReviews(
    @param:Json(name = "reviews") val reviews: DiminishedReviews? = null,
)
