package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action object for clicking on Category navigation bar item.
 * It will scroll to specific category which is selected.
 */
class CouponCategoryScrollAction(
    val actionHandler: ((CouponsScreenAction) -> Unit), val coroutineScope: CoroutineScope,
    val listState: LazyListState, val index: Int,
    val scrollOffset: Int
) : (CouponsScreenAction) -> Unit {
    /**
     * The action is forwarded first, then a scroll to this chip is launched; the handler never
     * waits for the animation.
     */
    override fun invoke(input: CouponsScreenAction) {

        actionHandler.invoke(input)
        coroutineScope.launch {
            listState.animateScrollToItem(
                index,
                scrollOffset
            )
        }
    }
}
