/*
 * Wraps the sheet's BodyText call for the given body and modifier in a composable lambda.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun bodyContent(
    sheet: TermsAndConditionsBottomSheet,
    modifier: Modifier,
    body: String
): @Composable () -> Unit = {
    sheet.BodyText(body, modifier)
}
