/*
 * Waits one second, focuses the sender email field, then clears all focus a second later, so the
 * focus stays only briefly.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusSenderEmailAfterDelay(
    senderEmailFocusRequester: FocusRequester,
    focusManager: FocusManager
) {
    delay(1000)
    senderEmailFocusRequester.requestFocus()
    delay(1000)
    focusManager.clearFocus()
}
