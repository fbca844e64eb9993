/*
 * Lays out the photo promotion details screen as a full-size Scaffold.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens

@Composable
internal fun ScaffoldContent(
    fragment: PhotoPromotionDetailsFragment,
    termsAndConditions: String?,
) {
    // The top bar comes from PhotoPromotionContent. The body is TermsColumnContent, which receives
    // the Scaffold's inner padding so it is not hidden under the bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { PhotoPromotionContent(fragment) },
        containerColor = LocalAppTokens.current.homeScreenBackground,
    ) { innerPadding ->
        TermsColumnContent(fragment, termsAndConditions, innerPadding)
    }
}
