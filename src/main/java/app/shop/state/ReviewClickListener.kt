/*
 * Groups four review callbacks into one value that can be passed as a single argument.
 */
package app.shop.state

import app.product.ReviewItem

data class ReviewClickListener(
    val showAllReviews: () -> Unit,
    val showMoreItems: (Boolean) -> Unit,
    val writeNewReview: () -> Unit,
    val callFeedBackApi: (ReviewItem?) -> Unit
)
