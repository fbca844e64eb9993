/*
 * One callback flips the terms checkbox state and clears keyboard focus. The other turns a store
 * search's messages into a result page on the store list listener.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.storelocator.ui.activity.impl.StoreListCallbacks
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import ui.PageNumber

internal class TermsToggleAction(
    private val focusManager: FocusManager,
    private val isMyWagTermsCheckboxChecked: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        // Each call negates the stored value, so true becomes false and false becomes true.
        isMyWagTermsCheckboxChecked.value = !isMyWagTermsCheckboxChecked.value
        focusManager.clearFocus()
    }
}

internal class StoreResultHandler(
    private val context: WagStoreLocatorActivity,
    private val checkOtherStoreSearchUIListener: StoreListCallbacks
) : ((List<DotComMessage>) -> Unit) {
    override fun invoke(messages: List<DotComMessage>) {
        val listItems: List<DotComMessage> = messages
        // Only the first message's code decides which result page is shown
        if ("WAG_I_SL_GS_0001".equals(listItems[0].code, ignoreCase = true) && !context.isFinishing) {
            checkOtherStoreSearchUIListener.onError(PageNumber(104))
            return
        } else if (!context.isFinishing) {
            checkOtherStoreSearchUIListener.onError(PageNumber(101))
        }
    }
}
