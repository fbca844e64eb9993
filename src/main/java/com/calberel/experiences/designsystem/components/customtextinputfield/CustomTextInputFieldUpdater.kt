/*
 * Packages a CharacterLimitTextField call as a composable function object, with every argument
 * captured at construction so the field can be handed around as content.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class CustomTextInputFieldUpdater(
    private val modifier: Modifier,
    private val value: String,
    private val label: String,
    private val supportingText: String,
    private val maxLines: Int,
    private val minHeight: Dp,
    private val keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    private val onDescriptionChange: (String) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Renders with the captured value; new text leaves only via onDescriptionChange, so
        // showing it needs a new updater built with that value.
        CharacterLimitTextField(
            modifier = modifier,
            value = value,
            label = label,
            supportingText = supportingText,
            maxLines = maxLines,
            minHeight = minHeight,
            keyboardOptions = keyboardOptions,
            onDescriptionChange = onDescriptionChange
        )
    }
}
