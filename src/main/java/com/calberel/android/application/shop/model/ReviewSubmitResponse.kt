/*
 * Models the JSON reply to a review submission, including errors, tokens, the stored review and
 * form feedback. Each property defaults to null. Kotlin callers can build it with named arguments
 * only, and Moshi codegen can fill absent keys from those defaults.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * TypicalHoursToPost is read as a string, not a number, so numeric JSON in that key is not
 * accepted.
 */
@JsonClass(generateAdapter = true)
data class ReviewSubmitResponse(
    @Json(name = "HasErrors")
    val hasErrors: Boolean? = null,
    @Json(name = "Locale")
    val locale: String? = null,
    @Json(name = "Feedback")
    val feedback: Feedback? = null,
    @Json(name = "Errors")
    val errors: List<ReviewErrors>? = null,
    @Json(name = "AuthorSubmissionToken")
    val authorSubmissionToken: String? = null,
    @Json(name = "TypicalHoursToPost")
    val typicalHoursToPost: String? = null,
    @Json(name = "SubmissionId")
    val submissionId: String? = null,
    @Json(name = "Review")
    val review: Review? = null,
    @Json(name = "FormErrors")
    val formErrors: FormErrors? = null,
    @Json(name = "Data")
    val data: Data? = null
)
