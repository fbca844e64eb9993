package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null modifier gives LoadingIndicator its default Modifier.
 */
fun loadingIndicatorContent(
    sheet: TermsAndConditionsBottomSheet,
    modifier: Modifier?
): @Composable () -> Unit = {
    sheet.LoadingIndicator(modifier ?: Modifier)
}
