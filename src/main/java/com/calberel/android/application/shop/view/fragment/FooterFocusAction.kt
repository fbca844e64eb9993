/*
 * A callback that moves focus to the footer through requestFooterFocus when a footer focus
 * requester is registered, and otherwise asks the fragment to close TalkBack focus.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FooterFocusAction(private val footerFocusRequester: MutableState<FocusRequester?>, private val coroutineScope: CoroutineScope, private val fragment: ProductDetailSheetFragment, private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        // The requester is read from state when the callback is invoked, not when it is built, so
        // a requester set after construction is still used.
        if (footerFocusRequester.value != null) {
            // The focus request runs in a coroutine, so invoke returns before focus moves.
            coroutineScope.launch {
                requestFooterFocus(footerFocusRequester, focusManager)
            }
        } else {
            fragment.handleUpdateProductDetailScreen(ProductDetailsViewModel.ProductDetailsAction.RequestCloseTalkBackFocus);
        }
    }
}
