/*
 * A composable lambda that draws an asterisk label followed by a custom text field in a row. The
 * row is aligned to the start and the top, and the field shows text with the given textContent
 * modifier.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.modifiers.i_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextFieldParts

class RowTextFieldContent(
    val text: String,
    val textContent: i_2
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Emitted first, so the asterisk sits before the text in the row.
            CustomTextFieldParts.asteriskLabel()
            CustomTextFieldBase.CustomTextField(
                text = text,
                textModifier = textContent
            )
        }
    }
}
