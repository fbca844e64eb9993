/*
 * Maps cursor positions between the raw date digits and the slashed text built by
 * DateVisualTransformation.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.text.input.OffsetMapping

// Correct offset mapping for the date string to ensure cursor placement
class DateOffsetMapping : OffsetMapping {
    /**
     * Shifts by one past the first slash and by two past the second, so raw offset 4 maps to 6.
     */
    override fun originalToTransformed(offset: Int): Int {
        return when {
            offset <= 1 -> offset
            offset <= 3 -> offset + 1
            else -> offset + 2
        }
    }

    /**
     * This is the inverse, so transformed offset 3 maps back to 2 and 6 maps back to 4.
     */
    override fun transformedToOriginal(offset: Int): Int {
        return when {
            offset <= 2 -> offset
            offset <= 5 -> offset - 1
            else -> offset - 2
        }
    }
}
