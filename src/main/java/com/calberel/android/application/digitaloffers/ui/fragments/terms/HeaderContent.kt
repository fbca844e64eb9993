/*
 * Wraps the sheet's HeadingText call for the given header and modifier in a composable lambda.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun headingContent(
    sheet: TermsAndConditionsBottomSheet,
    modifier: Modifier,
    header: String
): @Composable () -> Unit = {
    sheet.HeadingText(header, modifier)
}
