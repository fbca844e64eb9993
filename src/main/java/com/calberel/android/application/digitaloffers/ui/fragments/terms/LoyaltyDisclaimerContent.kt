/*
 * Wraps the sheet's DisclaimerContent call in a composable lambda.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import com.calberel.data.messages.api.model.LoyaltyDisclaimer

/**
 * The disclaimer's close callback becomes TermsAction.Close sent to the handler, and a null header
 * is passed through unchanged.
 */
fun loyaltyDisclaimerContent(
    sheet: TermsAndConditionsBottomSheet,
    loyaltyDisclaimer: LoyaltyDisclaimer,
    header: String?,
    actionHandler: (TermsAction) -> Unit
): @Composable () -> Unit = {
    sheet.DisclaimerContent(loyaltyDisclaimer, header) { actionHandler(TermsAction.Close) }
}
