/*
 * Focus callback that mirrors focus into shared state and, on losing focus, validates the captured
 * text and hides the password again.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusChangeHandler(
    private val validator: (String) -> Unit,
    private val value: String,
    private val hasFocus: MutableState<Boolean>,
    private val isPasswordVisible: MutableState<Boolean>,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        hasFocus.value = focusState.isFocused
        if (!focusState.isFocused) {
            // value is the text captured at construction, not the live field content.
            validator.invoke(value)
            isPasswordVisible.value = false
        }
    }
}
