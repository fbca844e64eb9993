/*
 * Waits 100 ms, then asks the given FocusRequester for focus; if the coroutine is cancelled during
 * the delay, focus is never requested.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun focusPasswordAfterDelay(passwordFocusRequester: FocusRequester) {
    delay(100)
    passwordFocusRequester.requestFocus()
}
