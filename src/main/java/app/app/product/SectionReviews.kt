/*
 * Holds the overall rating as a number and as text, plus an optional review count.
 */
package app.product

data class SectionReviews(
    val overallRatingValue: Float,
    val overallRating: String,
    val reviewCount: Int?
)
