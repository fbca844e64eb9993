/*
 * Holds one review record read from JSON whose keys are PascalCase, with each key mapped onto a
 * camelCase property.
 */
package com.calberel.android.application.shop.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class Review(
    @param:Json(name = "SendEmailAlertWhenCommented")
    val sendEmailAlertWhenCommented: Boolean? = null,

    @param:Json(name = "Rating")
    val rating: String? = null,

    @param:Json(name = "SubmissionTime")
    val submissionTime: String? = null,

    @param:Json(name = "ReviewText")
    val reviewText: String? = null,

    @param:Json(name = "SubmissionId")
    val submissionId: String? = null,

    @param:Json(name = "IsRecommended")
    val isRecommended: Boolean? = null,

    @param:Json(name = "Title")
    val title: String? = null,

    @param:Json(name = "TypicalHoursToPost")
    val typicalHoursToPost: String? = null,

    @param:Json(name = "Id")
    val id: String? = null,

    @param:Json(name = "SendEmailAlertWhenPublished")
    val sendEmailAlertWhenPublished: Boolean? = null,
)
