/*
 * Suspends until the pager's animated scroll to the given page finishes, so it must run inside a
 * coroutine.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.pager.PagerState

suspend fun TabContainerScrollToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
