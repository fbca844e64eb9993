/*
 * Wraps the sheet's TermsAndConditionsHeader in a composable lambda whose close callback sends
 * TermsAction.Close to the handler.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable

fun headerContent(
    sheet: TermsAndConditionsBottomSheet,
    header: String,
    actionHandler: (TermsAction) -> Unit
): @Composable () -> Unit = {
    sheet.TermsAndConditionsHeader(header) { actionHandler(TermsAction.Close) }
}
