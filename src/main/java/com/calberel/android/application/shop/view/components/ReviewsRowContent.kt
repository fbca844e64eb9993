/*
 * Adds one lazy-list entry per review template, with no keys, a content-type lookup built from the
 * same list, and a renderer that gets the list, the selected index, the click listener, the
 * expansion flag and the shared review state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import feedback.ReviewsState
import app.shop.state.ReviewClickListener

class ReviewsRowContent(
    private val items: List<ReviewInfoTemplate>,
    private val selectedIndex: Int,
    private val reviewClickListener: ReviewClickListener,
    private val isExpanded: Boolean,
    private val reviewItemState: MutableState<ReviewsState>
) : (LazyListScope) -> Unit {

    override fun invoke(p1: LazyListScope) {
        // With a null key, entries are identified by their position, so the entry count always
        // equals the list size.
        p1.items(
            count = items.size,
            key = null,
            contentType = ReviewItemLookup(items),
            itemContent = ReviewItemRenderer(
                cardTypes = items,
                currentIndex = selectedIndex,
                reviewClickListener = reviewClickListener,
                selectedCardId = items,
                isReviewTextExpanded = isExpanded,
                reviewItemState = reviewItemState
            )
        )
    }
}
