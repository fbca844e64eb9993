/*
 * Passes a coupon's index and focus requester straight to the registration callback, synchronously
 * and unchanged.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester

internal fun registerCouponFocus(
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    index: Int,
    focusRequester: FocusRequester
) {
    onRegisterFocusRequester(index, focusRequester)
}
