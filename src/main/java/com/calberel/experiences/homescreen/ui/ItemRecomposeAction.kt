/*
 * Wraps one list item, its LazyListState and a TrackWidgetAction so that invoking it in
 * composition runs TrackItemViewed with the item itself as the key.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

class ItemRecomposeAction(
    private val item: Any,
    private val lazyListState: LazyListState,
    private val onItemViewed: TrackWidgetAction,
) {
    @Composable
    operator fun invoke() {
        TrackItemViewed(
            key = item, lazyListState = lazyListState, onItemViewed = onItemViewed
        )
    }
}
