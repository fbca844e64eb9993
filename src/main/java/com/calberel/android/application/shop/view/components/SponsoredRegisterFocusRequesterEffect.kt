/*
 * Forwards the item index, boxed for the nullable Int parameter, and its focus requester to the
 * callback, exactly as registerFocusRequester does.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester

fun sponsoredRegisterFocusRequester(onRegisterFocusRequester: (Int?, FocusRequester?) -> Unit, itemIndex: Int, focusRequester: FocusRequester) {
    onRegisterFocusRequester(Integer.valueOf(itemIndex), focusRequester)
}
