/*
 * Describes a vote on a piece of content by a user; feedbackType and contentType default to
 * "helpfulness" and "review" when the JSON omits them.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @Json(name = "userid")
    val userId: String,
    @Json(name = "contentId")
    val contentId: String,
    @Json(name = "vote")
    val vote: String,
    @Json(name = "feedbackType")
    val feedbackType: String = "helpfulness",
    @Json(name = "contentType")
    val contentType: String = "review",
)
