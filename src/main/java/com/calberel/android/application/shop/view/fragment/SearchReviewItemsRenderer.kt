/*
 * Draws one search-result review row at a fixed height taken from the current layout, wires its
 * click to ReviewItemClickAction, and may request the next page of results.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.view.components.HelpfulnessItem
import app.product.ReviewItem
import state.ApiState
import app.theme.LocalLayout

class SearchReviewItemsRenderer(
    private val items: List<ReviewItem>,
    private val searchApiState: ApiState,
    private val reviewItem: MutableState<ReviewItem?>,
    private val fragment: SearchReviewFragment,
    private val isLastSearchPage: Boolean
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Get screen layout configuration
        val layout = LocalLayout.current
        HelpfulnessItem(
            item,
            Modifier.height(
                layout.reviewItemHeight
            ),
            ReviewItemClickAction(
                item,
                reviewItem,
                fragment
            )
        )
        // Requires searchApiState to be ApiState.Loaded, or the cast throws; the load runs when
        // the stored review equals the last loaded result.
        if (reviewItem.value == (searchApiState as ApiState.Loaded).items.lastOrNull()) {
            // Keyed on Unit, so the effect runs once while this row stays in composition.
            LaunchedEffect(Unit) {
                if (!isLastSearchPage) {
                    fragment.loadMoreSearchResults()
                }
            }
        }
    }
}
