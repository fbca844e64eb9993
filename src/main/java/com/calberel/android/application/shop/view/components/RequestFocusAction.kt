/*
 * Function that asks the focus requester for focus and always returns true.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester

class RequestFocusAction(private val focusRequester: FocusRequester) : () -> Boolean {
    override fun invoke(): Boolean {
        focusRequester.requestFocus()
        return true
    }
}
