/*
 * Shows each character of the input as an asterisk, so "abc" is displayed as "***". The text's own
 * styling is replaced by a single span with no decoration across the whole string.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration

class MaskedVisualTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val masked = "*".repeat(text.text.length)
        val annotatedString = AnnotatedString(
            masked, listOf(
                AnnotatedString.Range(
                    item = SpanStyle(textDecoration = TextDecoration.None),
                    start = 0, end = masked.length,
                )
            )
        )
        // The identity offset mapping holds because the masked string has exactly the same length
        // as the input text.
        return TransformedText(annotatedString, OffsetMapping.Identity)
    }

}
