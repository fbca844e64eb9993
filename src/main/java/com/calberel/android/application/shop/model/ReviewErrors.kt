/*
 * Holds the message and code of a review error, read from the Message and Code JSON keys.
 */
package com.calberel.android.application.shop.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class ReviewErrors(
    @param:Json(name = "Message")
    val message: String? = null,

    @param:Json(name = "Code")
    val code: String? = null
)
