/*
 * Shows up to eight typed characters as a slashed date while the edited text stays unchanged, and
 * pairs the output with DateOffsetMapping for cursor movement.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Custom visual transformation for date input
class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Characters past the eighth are dropped from the display only.
        val trimmed = if (text.text.length >= 8) text.text.substring(0..7) else text.text
        val out = buildString {
            trimmed.indices.forEach { i ->
                append(trimmed[i])
                // Slashes follow indices 1 and 3, so 12122020 shows as 12/12/2020.
                if (i == 1 || i == 3) append('/')
            }
        }

        return TransformedText(AnnotatedString(out), DateOffsetMapping())
    }
}
