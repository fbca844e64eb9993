/*
 * Hands the index and focus requester to the registration callback and does nothing else.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester

suspend fun requestAdditionalSavingsFocus(
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    index: Int,
    focusRequester: FocusRequester
) {
    onRegisterFocusRequester(index, focusRequester)
}
