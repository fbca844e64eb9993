/*
 * Suspends while the pager animates to index 1, which is the second page because pager indexes
 * start at 0.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToSecondPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
