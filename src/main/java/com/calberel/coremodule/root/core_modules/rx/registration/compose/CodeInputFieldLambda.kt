package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField

internal class CodeInputFieldLambda(
    private val onValueChange: (String) -> Unit,
    private val enabled: Boolean,
    private val onImeAction: (String) -> Unit,
    private val code: MutableState<String>,
    private val isValid: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        CustomTextInputField(
            inputType = CustomInputType.Number,
            placeHolderText = stringResource(id = R.string.enter_six_digit_code),
            textValue = code.value,
            onInputValueChange = remember(6, onValueChange) {
                OnInputValueChange(onValueChange = onValueChange, code = code)
            },
            errorText = stringResource(id = R.string.enter_six_digit_code),
            showError = code.value.isNotEmpty() && isValid.value,
            imeAction = remember(enabled) {
                OnImeActionImpl(onImeAction = enabled, code = code, isValid = isValid)
            },
            readOnly = false,
            onImeAction = onImeAction
        )
    }
}
