/*
 * Shows the terms and conditions in a full-size, scrollable column on the home-screen background
 * colour.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.mobile.calberel.digitaloffers.R

@Composable
internal fun TermsColumnContent(fragment: PhotoPromotionDetailsFragment, termsAndConditions: String?, innerPadding: PaddingValues) {
    // Modifier order matters here. The background comes before padding, so it also fills the
    // padded area. The Scaffold padding and the theme padding are applied before verticalScroll,
    // so they stay outside the scrolling content.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(LocalAppTokens.current.homeScreenBackground)
                .padding(innerPadding)
                .padding(LocalDimens.current.radiusMediumPlus)
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null text falls back to the missing_terms_and_conditions string, so ShowTitle always
        // gets a value. An empty string is passed through unchanged.
        if (termsAndConditions != null) {
            fragment.ShowTitle(termsAndConditions)
        } else {
            fragment.ShowTitle(stringResource(id = R.string.missing_terms_and_conditions))
        }
    }
}
