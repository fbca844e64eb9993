/*
 * Result of a review submission: an error flag, form errors, per-review errors, the submitted data
 * and its id.
 */
package app.product

data class ReviewSubmit(
    val hasErrors: Boolean,
    val formErrors: FormErrors,
    val reviewErrors: List<ReviewSubmitErrors>,
    val data: ReviewData,
    val submissionId: String
)
