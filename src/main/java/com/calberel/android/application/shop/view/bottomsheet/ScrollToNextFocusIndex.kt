/*
 * Scrolls a lazy list to a given index and, in a deferred step, focuses the requester with the
 * lowest registered index at or after it.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution

suspend fun scrollToNextFocusIndex(
    lazyListState: LazyListState,
    nextIndex: Int,
    coroutineScope: CoroutineScope,
    focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>,
    focusManager: FocusManager
) {
    lazyListState.scrollToItem(nextIndex, scrollOffset = -10)
    // Focus the first focus requester at or after nextIndex once the scroll has been applied.
    Unit.launchDelayedExecution(coroutineScope) {
        val nextFocusRequester =
            focusRequesters.filter { it.first >= nextIndex }
        // For [(2,a),(7,b),(4,c)] and nextIndex 3, the filter keeps b and c, and c wins at index
        // 4; no match passes null to requestFocus.
        val focusRequester = nextFocusRequester.minByOrNull { it.first }?.second
        coroutineScope.launch {
            requestFocus(focusRequester, focusManager)
        }
    }
}
