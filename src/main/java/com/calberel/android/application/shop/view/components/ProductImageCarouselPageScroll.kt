/*
 * Jumps the pager straight to the given page, without animation, with the page's start aligned.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToProductImagePage(pagerState: PagerState, pageIndex: Int) {
    pagerState.scrollToPage(pageIndex, 0.0f)
}
