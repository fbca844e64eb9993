package com.calberel.data.coupons.coupons.ui.compose.search

import couponaction.ActionEvent
import couponaction.SearchTermItem
import couponstate.ResultStatus

/**
 * Handles deletion of a single saved search.
 *
 * Invoked when the user taps the trash icon of a saved search
 * that has no clipped coupons.
 *
 * @param actionHandler Global handler that processes user actions.
 * @param savedCoupon The saved search being deleted (search text + result state).
 */
internal class DeleteCouponAction(
    private val actionHandler: (ActionEvent) -> Unit,
    private val savedCoupon: Pair<String, ResultStatus>
): () -> Unit {
    /**
     * Only the search text identifies the saved search to remove. The result status is ignored.
     */
    override fun invoke() {
        // Emit a removal event for this specific saved search.
        val removeAction = ActionEvent.SearchTermSelected(SearchTermItem.Remove(savedCoupon.first))
        // Sent as a SearchTermSelected event, the same event type the widget's trash button
        // produces through ActionEventForwarder.
        actionHandler.invoke(removeAction)
    }
}
