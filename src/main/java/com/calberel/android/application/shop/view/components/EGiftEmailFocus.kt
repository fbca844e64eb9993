/*
 * Waits one second, focuses the recipient email field at the given index, which must lie within
 * the list, then clears focus a second later.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusEmailAfterDelay(
    emailFocusRequester: List<FocusRequester>,
    index: Int,
    focusManager: FocusManager
) {
    delay(1000)
    emailFocusRequester[index].requestFocus()
    delay(1000)
    focusManager.clearFocus()
}
