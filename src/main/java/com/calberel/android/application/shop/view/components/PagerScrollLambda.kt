/*
 * Callback that takes a page index and starts a coroutine in the captured scope to animate the
 * pager to that page.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollLambda(private val pagerState: PagerState,private val coroutineScope: CoroutineScope) : (Int) -> Unit{

    override fun invoke(page: Int) {
        // invoke returns before the animation finishes.
        coroutineScope.launch {
            pagerState.animateScrollToPage(page)
        }
    }
}
