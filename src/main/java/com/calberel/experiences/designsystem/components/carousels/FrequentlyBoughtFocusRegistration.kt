/*
 * Hands a frequently-bought item's index and focus requester straight to the given registration
 * callback, without suspending.
 */
package com.calberel.experiences.designsystem.components.carousels

import androidx.compose.ui.focus.FocusRequester

internal suspend fun registerFrequentlyBoughtFocusRequester(
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    itemIndex: Int,
    focusRequester: FocusRequester,
) {
    onRegisterFocusRequester(itemIndex, focusRequester)
}
