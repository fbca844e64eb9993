/*
 * Skip handler for the widget at a fixed position in the PDP widget list. It moves on to the
 * following widget by launching a scroll in the given coroutine scope. When no following widget
 * exists, it calls onLastItem instead.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.shop.state.PdpTemplateState

class NextFocusHandler(
    private val index: Int,
    private val pdpTemplateState: PdpTemplateState,
    private val coroutineScope: CoroutineScope,
    private val onLastItem: () -> Unit,
    private val listState: LazyListState,
    private val focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>,
    private val focusManager: FocusManager
) : (FocusRequester) -> Unit {
    override fun invoke(focusRequester: FocusRequester) {
        val currentIndex = index
        // Example: with 5 widgets, index 3 gives 4, which is in range, so it scrolls. Index 4
        // gives 5, which is not below 5, so the result is -1 and onLastItem runs.
        val nextIndex =
            currentIndex
                .plus(1)
                .takeIf {
                    it < pdpTemplateState.pdpTemplate.pdpWidgets.size
                } ?: -1

        if (nextIndex != -1) {
            // The scroll runs in a launched coroutine, so invoke returns before the scroll has
            // finished.
            coroutineScope.launch {
                scrollToNextFocusIndex(
                    listState,
                    nextIndex,
                    coroutineScope,
                    focusRequesters,
                    focusManager,
                )
            }
        } else {
            onLastItem.invoke()
        }
    }
}
