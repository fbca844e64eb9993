/*
 * Declares text styling values for Compose text: colour, case transform, decoration, baseline
 * shift, alignment, line limit and spacing, and font settings.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * Most fields are nullable, leaving the choice of a default to whoever reads them.
 */
@Immutable
interface BaseTextStylingUiProperties {
    val textColor: ThemeColorUiModel
    val textColorState: Color?
    val textTransform: TextUiTransform
    val textDecoration: TextDecoration
    val baselineTextAlign: BaselineShift?
    val fontStyle: FontStyle?
    val horizontalTextAlign: TextAlign?
    val lineLimit: Int?
    val lineHeight: Float?
    val letterSpacing: Float?
    val fontWeight: Int?
    val fontSize: Float?
    val fontFamily: String?
}
