package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/**
 * Moves focus to the footer that [footerFocusRequester] holds; does nothing while it holds none.
 */
suspend fun requestFooterFocus(footerFocusRequester: MutableState<FocusRequester?>, focusManager: FocusManager) {
    footerFocusRequester.value?.requestFocus()
}
