/*
 * Moves focus to the footer if a requester is set, holds it briefly, then releases it and clears
 * all focus.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusFooterThenClear(
    footerFocusRequester: MutableState<FocusRequester?>,
    focusManager: FocusManager
) {


    footerFocusRequester.value?.requestFocus()
    // Runs even when the requester is null, as does the final clear.
    delay(100)
    footerFocusRequester.value?.freeFocus()
    focusManager.clearFocus() // final clear
}
