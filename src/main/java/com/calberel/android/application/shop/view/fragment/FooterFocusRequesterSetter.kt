/*
 * Stores each focus requester it receives in shared state, so code holding that state can request
 * focus later.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

class FooterFocusRequesterSetter(private val footerFocusRequester: MutableState<FocusRequester?>) :
    (FocusRequester) -> Unit {
    override fun invoke(focusRequester: FocusRequester) {
        footerFocusRequester.value = focusRequester
    }
}
