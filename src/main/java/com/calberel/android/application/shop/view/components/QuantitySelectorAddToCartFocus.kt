/*
 * Passes the add-to-cart focus requester to the registration callback, with no index and no other
 * work.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester

internal fun registerAddToCartFocus(
    onRegisterFocusRequester: (FocusRequester) -> Unit,
    focusRequester: FocusRequester
) {
    onRegisterFocusRequester(focusRequester)
}
