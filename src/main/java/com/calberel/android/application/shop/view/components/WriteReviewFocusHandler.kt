/*
 * Acts as a focus callback that ignores the requester it receives. In a coroutine on the given
 * scope, it clears the current focus and then requests focus on the write-a-review target.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WriteReviewFocusHandler(val focusManager: FocusManager, val writeAReviewFocusRequester: FocusRequester, val coroutineScope: CoroutineScope) :
    (FocusRequester) -> Unit {
    override fun invoke(requester: FocusRequester) {
        coroutineScope.launch {
            focusManager.clearFocus()
            writeAReviewFocusRequester.requestFocus()
        }
    }
}
