/*
 * Holds review section titles and link labels plus optional tracking for the see-all and
 * write-review actions.
 */
package app.product

data class ReviewsTemplate(
    val title: String,
    val subTitle: String,
    val allReviews: String,
    val newReview: String,
    val seeAllReviewsActionTracking: ActionTrackingTemplate?,
    val writeAReviewActionTracking: ActionTrackingTemplate?,
): ProductItem
