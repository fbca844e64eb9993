/*
 * Lays out one onboarding page as a column filling the screen on the theme's list container
 * background, padded 24 dp at the sides and 92 dp from the top. The title section sits above the
 * OnboardingPage body, and both are fed from the same page details.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens

@Composable
fun PageLayout(pagerState: PagerState, skipOnClick: () -> Unit, pageDetails: OnboardingPageDetails, pushButtonOnClick: () -> Unit, orderUpdates: Boolean) {
    Column(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(LocalAppTokens.current.composableListContainerBackground)
            .padding(start = 24.dp, end = 24.dp, top = 92.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        // Title and subtitle come from the same pageDetails that OnboardingPage gets below, so
        // both parts always describe one page.
        TitleSection(pageDetails.title, pageDetails.subTitle)
        // The pager state, both click handlers and orderUpdates pass through unchanged, because
        // this layout uses none of them itself.
        OnboardingPage(pushButtonOnClick, pagerState, skipOnClick, pageDetails, orderUpdates)
    }
}
