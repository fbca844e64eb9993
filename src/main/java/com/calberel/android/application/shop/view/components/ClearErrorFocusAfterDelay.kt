package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Suspends for 1 second before clearing the focus from the error banner.
 *
 * @param focusManager      The FocusManager to clear focus from the entire UI.
 */
suspend fun clearErrorFocusAfterDelay(focusManager: FocusManager, errorFocusRequester: FocusRequester) {
    // The wait gives the error banner a second to keep focus, so it can be read, before focus is
    // dropped.
    delay(1_000)
    // Any focus capture is released first, so the forced clear that follows can remove focus.
    errorFocusRequester.freeFocus()
    focusManager.clearFocus(force = true)
}
