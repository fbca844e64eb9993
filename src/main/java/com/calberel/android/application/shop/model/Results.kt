/*
 * Holds one record from JSON with capitalized keys: author nickname, feedback counts, badges keyed
 * by name with a separate ordering list, title and text, product id, a numeric rating with its
 * range as a string, times kept as strings, comment ids and a syndication source. Every property
 * is nullable except IsSyndicated.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because isSyndicated is a non-null Boolean with no default, Moshi's generated adapter fails when
 * the "IsSyndicated" key is absent or null.
 */
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "UserNickname") val userNickname: String?,
    @Json(name = "TotalFeedbackCount") val totalFeedbackCount: Int?,
    @Json(name = "TotalPositiveFeedbackCount") val totalPositiveFeedbackCount: Int?,
    @Json(name = "BadgesOrder") val badgesOrder: List<String>?,
    @Json(name = "Badges") val badges: Map<String, Badge>?,
    @Json(name = "Title") val title: String?,
    @Json(name = "ProductId") val productId: String?,
    @Json(name = "Helpfulness") val helpfulness: String?,
    @Json(name = "TotalNegativeFeedbackCount") val totalNegativeFeedbackCount: Int?,
    @Json(name = "SubmissionTime") val submissionTime: String?,
    @Json(name = "Rating") val rating: Int?,
    @Json(name = "RatingRange") val ratingRange: String?,
    @Json(name = "TotalCommentCount") val totalCommentCount: Int?,
    @Json(name = "ReviewText") val reviewText: String?,
    @Json(name = "Id") val id: String?,
    @Json(name = "CommentIds") val commentIds: List<Int>?,
    @Json(name = "LastModeratedTime") val lastModeratedTime: String?,
    @Json(name = "IsSyndicated") val isSyndicated: Boolean,
    @Json(name = "SyndicationSource") val syndicationSource: ReviewSyndicationSource?
)
