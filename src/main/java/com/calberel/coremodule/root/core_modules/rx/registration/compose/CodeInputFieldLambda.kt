/*
 * Wraps the design-system number field for a six-digit code, keeping the typed text in the
 * caller's code state and the error flag in isValid. Typing writes into code and then forwards the
 * text. The keyboard action recomputes isValid from the current code and then passes the code on.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField

/**
 * invoke is not marked operator, so callers must call it by name. The code and isValid states
 * belong to the caller and are written here.
 */
internal class CodeInputFieldLambda(
    private val onValueChange: (String) -> Unit,
    private val enabled: Boolean,
    private val onImeAction: (String) -> Unit,
    private val code: MutableState<String>,
    private val isValid: MutableState<Boolean>
) {
    @Composable
    fun invoke(scope: ColumnScope) {
        CustomTextInputField(
            inputType = CustomInputType.Number,
            label = stringResource(id = R.string.enter_six_digit_code),
            value = code.value,
            // The field holds the typed code and hands each change on.
            onValueChange = remember(6, onValueChange) {
                { value: String ->
                    code.value = value
                    onValueChange(value)
                }
            },
            errorText = stringResource(id = R.string.enter_six_digit_code),
            showValidation = code.value.isNotEmpty() && isValid.value,
            readOnly = false,
            // On the keyboard action the code is checked (isValid holds the error state the border
            // and error text show) and handed to onImeAction.
            onImeAction = remember(enabled) {
                {
                    isValid.value = isNonNumeric(code.value, enabled)
                    onImeAction(code.value)
                }
            }
        )
    }
}
