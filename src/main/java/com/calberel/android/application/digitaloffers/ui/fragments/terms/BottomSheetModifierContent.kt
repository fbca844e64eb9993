package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null modifier gives ErrorState its default Modifier.
 */
fun errorStateContent(
    sheet: TermsAndConditionsBottomSheet,
    modifier: Modifier?
): @Composable () -> Unit = {
    sheet.ErrorState(modifier ?: Modifier)
}
