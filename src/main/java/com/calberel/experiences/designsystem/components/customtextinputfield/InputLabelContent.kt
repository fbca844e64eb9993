/*
 * Captures a label, an input type and a text style, and renders them through InputLabel when
 * invoked inside a composition.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

class InputLabelContent(private val label: String,
    private val inputType: CustomInputType,
    private val style: TextStyle
) {

    @Composable
    operator fun invoke() {
        InputLabel(
            label = label, inputType = inputType, textStyle = style,
        )
    }
}
