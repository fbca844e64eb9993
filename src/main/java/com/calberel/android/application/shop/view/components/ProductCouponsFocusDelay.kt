/*
 * Waits 500 milliseconds, then asks the given requester to take focus.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun focusAfterDelay(focusRequester: FocusRequester) {
    delay(500)
    focusRequester.requestFocus()
}
