/*
 * Displays the field's digits as a dashed phone number without changing the stored text. It pairs
 * the output with PhoneNumberOffsetMapping so cursor positions line up.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class PhoneNumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Non-digits are dropped from the display only, so "555 1234567" shows as "555-123-4567".
        // Beyond ten digits no further dashes are added: "12345678901" shows as "123-456-78901".
        val trimmed = text.text.filter { it.isDigit() }
        val out = buildString {
            trimmed.forEachIndexed { index, char ->
                // A dash goes before the fourth and the seventh digit
                if (index == 3 || index == 6)
                    append("-")
                append(char)
            }
        }
        return TransformedText(AnnotatedString(out), PhoneNumberOffsetMapping())
    }
}
