/*
 * Waits 300 milliseconds, then asks the given focus requester to take focus.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import kotlinx.coroutines.delay

private suspend fun FormattedMessageCardFocusEffect(
    focusRequester: androidx.compose.ui.focus.FocusRequester
) {
    delay(300L)
    focusRequester.requestFocus()
}
