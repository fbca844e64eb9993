/*
 * Moves focus to the error banner, then launches a coroutine in the given scope that runs
 * clearErrorFocusAfterDelay with the same focus manager and requester.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ErrorBannerFocusAction(
    private val focusManager: FocusManager,
    private val errorBannerFocusRequester: FocusRequester,
    private val coroutineScope: CoroutineScope
) : Function0<Unit> {
    override fun invoke() {
        // Focus is requested synchronously, before the coroutine is launched, so the banner holds
        // focus before the delayed step starts.
        errorBannerFocusRequester.requestFocus()

        coroutineScope.launch {
            clearErrorFocusAfterDelay(focusManager, errorBannerFocusRequester)
        }
    }
}
