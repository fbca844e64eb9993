/*
 * Fills a lazy list with a write-review item followed by one item per review. The review items
 * share the reviews list, the click listener, the hasMore flag and the mutable review item state.
 * ContentTypeLookup gives each item its content type from the same list, with NullContentType
 * passed alongside.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import feedback.ReviewsState
import app.product.ReviewsTemplate
import app.shop.state.ReviewClickListener

class ReviewListContent(
    val reviews: List<*>,
    val reviewData: ReviewsTemplate,
    val viewReviewScreenState: ReviewsState,
    val allReviewsListeners: AllReviewsListeners,
    val reviewClickListener: ReviewClickListener,
    val hasMore: Boolean,
    val reviewItemState: MutableState<Int>
) : LazyListScope.() -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(
            content =
                WriteReviewItem(
                    reviewData = reviewData,
                    reviewState = viewReviewScreenState,
                    allReviewsListeners = allReviewsListeners
                )
        )

        // With key null, items are keyed by position; an empty reviews list leaves only the
        // write-review item. The same list is passed both as reviews and as reviewDataList.
        scope.items(
            count = reviews.size,
            key = null,
            contentType = ContentTypeLookup(NullContentType, reviews),
            itemContent =
                ReviewItemContent(
                    reviews = reviews,
                    reviewClickListener = reviewClickListener,
                    reviewDataList = reviews,
                    hasMore = hasMore,
                    allReviewsListeners = allReviewsListeners,
                    reviewItemState = reviewItemState
                )
        )
    }
}
