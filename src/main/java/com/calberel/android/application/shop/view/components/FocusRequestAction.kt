/*
 * Click handler that first runs the selection change and then launches, in the given scope, the
 * coroutine block that drawFulfillmentOption builds from the focus requester and manager.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FocusRequestAction(
    private val changeSelection: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val focusRequester: FocusRequester,
    private val focusManager: FocusManager
) : Function0<Unit> {
    override fun invoke() {
        changeSelection()
        // The focus work runs asynchronously, so invoke returns without waiting for it to finish.
        coroutineScope.launch(block = drawFulfillmentOption(focusRequester, focusManager))
    }
}
