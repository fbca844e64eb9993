/*
 * Pairs a review submission error's message with its code.
 */
package app.product

data class ReviewSubmitErrors(
    val message: String,
    val code: String,
)
