/*
 * Wraps a LinkText call on the sheet in a composable lambda.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * With a null style, LinkText gets its default style and paragraphSpacing goes in as fontSize
 * rather than as the spacing argument.
 */
fun linkTextContent(
    sheet: TermsAndConditionsBottomSheet,
    modifier: Modifier,
    fullText: String,
    bodyTextStyle: TextStyle?,
    paragraphSpacing: TextUnit
): @Composable () -> Unit = {
    if (bodyTextStyle != null) sheet.LinkText(fullText, modifier, bodyTextStyle, paragraphSpacing)
    else sheet.LinkText(fullText, modifier, fontSize = paragraphSpacing)
}
