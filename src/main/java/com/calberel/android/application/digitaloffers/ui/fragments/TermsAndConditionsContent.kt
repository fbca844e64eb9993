/*
 * Shows the given terms text through the fragment's ShowTitle.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable

@Composable
internal fun TermsAndConditionsContent(fragment: PhotoPromotionDetailsFragment, termsAndConditions: String) {
    fragment.ShowTitle(termsAndConditions)
}
