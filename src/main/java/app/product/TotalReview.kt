/*
 * Review summary: average rating, review count as text, and per-rating distribution.
 */
package app.product

import com.calberel.android.application.shop.model.Rating

data class TotalReview(val averageRating: Float, val reviewCount: String,
                       val ratingDistribution: List<Rating>)
