/*
 * Focus callback that sets a code field's inline error flag in shared state.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusChangeHandler(
    private val showInlineError: MutableState<Boolean?>,
    private val verificationCode: MutableState<String>
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // The flag stays null until the first focus, so no error shows before the user touches the
        // field.
        if (focusState.isFocused ||showInlineError.value!=null) {
            // The inline error shows once focus leaves an empty code field
            showInlineError.value = !focusState.hasFocus && verificationCode.value.isBlank()
        }

    }
}
