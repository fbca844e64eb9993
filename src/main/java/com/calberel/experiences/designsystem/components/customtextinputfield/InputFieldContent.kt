/*
 * Holds every input-field setting as a value and renders them by calling CustomTextInputField when
 * invoked inside a composition. Several parameters are renamed on the way: supportingText becomes
 * errorText, requiredDescription becomes errorDescription, isRequired becomes showValidation,
 * isEnabled becomes enabled, and trackErrorImpression becomes onFieldError.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class InputFieldContent(private val modifier: Modifier,
    private val inputType: CustomInputType,
    private val label: String,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val supportingText: String?,
    private val requiredDescription: String,
    private val isRequired: Boolean,
    private val validator: (input: String) -> Unit,
    private val isEnabled: Boolean,
    private val onAction: () -> Unit,
    private val keyboardOptions: KeyboardOptions?,
    private val trackErrorImpression: (String) -> Unit) {

    @Composable
    operator fun invoke() {
        CustomTextInputField(modifier,
            inputType,
            label,
            value,
            onValueChange,
            errorText = supportingText,
            errorDescription = requiredDescription,
            showValidation = isRequired,
            validator = validator,
            enabled = isEnabled,
            onAction = onAction,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            onFieldError = trackErrorImpression,)
    }

}
