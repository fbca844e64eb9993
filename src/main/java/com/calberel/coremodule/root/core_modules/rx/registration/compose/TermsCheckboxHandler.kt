/*
 * On each terms checkbox toggle, writes the new checked value into shared state and then clears
 * focus, so any focused field loses focus whenever the box is toggled.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

// Lambda class replacing `{ isChecked -> isTermsChecked.value = isChecked; focusManager.clearFocus() }`.
private class TermsCheckboxHandler(
    private val focusManager: FocusManager,
    private val isTermsChecked: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        isTermsChecked.value = isChecked
        focusManager.clearFocus()
    }
}
