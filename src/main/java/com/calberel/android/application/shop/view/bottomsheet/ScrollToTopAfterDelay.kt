/*
 * Animates the list back to its first item two seconds later, in a launched coroutine, so the call
 * returns at once and cancelling the scope drops it.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun scrollToTopAfterDelay(
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState
) {
    coroutineScope.launch {
        delay(2000)
        lazyListState.animateScrollToItem(0)
    }
}
