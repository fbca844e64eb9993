/*
 * A one-argument callback that stores the new expanded flag in shared state and then clears focus.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

class MyWagExpandedHandler(
    val focusManager: FocusManager,
    val isMyWagExpanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        isMyWagExpanded.value = expanded
        focusManager.clearFocus()
    }
}
