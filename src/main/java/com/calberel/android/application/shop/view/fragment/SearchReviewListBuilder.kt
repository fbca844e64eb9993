/*
 * Fills a lazy list scope with one SearchReviewScreen row per search result, passing each row its
 * index, its review and whether it is the last row. The search state must already be
 * ReviewsState.Success, because any other state makes the cast throw.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import feedback.ReviewsState
import app.product.ReviewItem

class SearchReviewListBuilder(
    private val searchApiState: ReviewsState,
    private val reviewItem: MutableState<ReviewItem>,
    private val fragment: SearchReviewFragment,
    private val haptic: Boolean
) : Function1<LazyListScope, kotlin.Unit> {
    override operator fun invoke(p1: LazyListScope) {
        val results = (searchApiState as ReviewsState.Success).response
        val listScope = p1
        val size = results.size
        // A null key gives rows position-based keys, so reordered results reuse row state by
        // index.
        val key = null
        val reviewItems = results
        val searchApi = searchApiState
        val state = reviewItem
        val searchFragment = fragment
        val enabled = haptic
        // The third lambda is the content type, here the review object at that index.
        listScope.items(size, key, { i -> reviewItems[i] }, { index ->
            val item = reviewItems[index]
            // With three results, only index 2 is flagged as last.
            val isLastItem = index == reviewItems.size - 1
            SearchReviewScreen(
                searchApi,
                state,
                searchFragment,
                enabled,
                index,
                item,
                isLastItem
            )
        })
    }
}
