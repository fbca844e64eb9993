/*
 * Bundles a modifier, message, label and change callback into a composable function object that
 * renders ErrorText with them when invoked.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CustomTextInputFieldWrapper(
    private val modifier: Modifier,
    private val errorMessage: String,
    private val label: String,
    private val onValueChange: (String) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are passed by position, so this order must match ErrorText's parameters.
        com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText(
            modifier, errorMessage, label,
            onValueChange
        )
    }
}
