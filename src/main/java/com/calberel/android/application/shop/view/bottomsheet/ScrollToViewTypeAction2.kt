/*
 * On each call, starts scrollToReviewsTemplate in a new coroutine on the captured scope and
 * returns before the scroll finishes.
 */
package com.calberel.android.application.shop.view.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToViewTypeAction2(
    private val coroutineScope: CoroutineScope,
    private val scrollToViewType: ViewTypeScrollHandler
) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            scrollToReviewsTemplate(scrollToViewType)
        }
    }
}
