/*
 * Visual transformation that shows no more than maxLength characters of the input and leaves the
 * offset mapping as identity.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class MaxLengthTransformation(private val maxLength: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Only text longer than maxLength is cut, to its first maxLength characters: with
        // maxLength 5, "abcdefg" shows as "abcde". Shorter text passes through as it is.
        val trimmed: CharSequence = if (text.length > maxLength) text.subSequence(0, maxLength).toString() else text
        val annotated = AnnotatedString.Builder().apply { append(trimmed) }.toAnnotatedString()
        return TransformedText(annotated, OffsetMapping.Identity)
    }
}
