/*
 * Moves focus back to whichever stepper button was pressed last, once loading has finished.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal suspend fun restoreFocus(isLoading: Boolean, lastPressedButton: MutableState<LastPressedButtonType?>, plusButtonFocusRequester: FocusRequester, minusButtonFocusRequester: FocusRequester) {
    // Restore focus after the loading is complete
    if (!isLoading) {
        // If no button has been pressed yet (null), focus is left as it is.
        when (lastPressedButton.value) {
            LastPressedButtonType.PLUS -> plusButtonFocusRequester.requestFocus()
            LastPressedButtonType.MINUS -> minusButtonFocusRequester.requestFocus()
            else -> {}
        }
    }
}
