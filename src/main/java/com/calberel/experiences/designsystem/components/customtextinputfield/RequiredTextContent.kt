/*
 * Wraps a text and a style into a composable function object that draws InputLabel in its
 * RequiredText variant, for use as a slot lambda.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

class RequiredTextContent(
    private val text: String,
    private val textStyle: TextStyle
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.calberel.experiences.designsystem.components.customtextinputfield.InputLabel(
            text, CustomInputType.RequiredText,
            textStyle
        )
    }
}
