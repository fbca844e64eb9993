/*
 * When requestFocus is true, waits one second, moves focus to the requester, then tells the
 * handler to clear accessibility focus.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponScreenAction
import kotlinx.coroutines.delay

internal suspend fun inLineAlertFocusEffect(
    requestFocus: Boolean,
    focusRequester: FocusRequester,
    actionHandler: (CouponScreenAction) -> Unit,
) {
    if (requestFocus) {
        delay(1000)
        focusRequester.requestFocus()
        actionHandler(CouponScreenAction.ClearAccessibilityFocus)
    }
}
