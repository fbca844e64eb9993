/*
 * Launches scrollToReviewsTemplateFromFifth with the stored ViewTypeScrollHandler in the given
 * coroutine scope when clicked, returning before the scroll finishes.
 */
package com.calberel.android.application.shop.view.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToViewTypeAction(
    val coroutineScope: CoroutineScope,
    val scrollToViewType: ViewTypeScrollHandler,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch { scrollToReviewsTemplateFromFifth(scrollToViewType) }
    }
}
