/*
 * A composable entry point for the home header that passes its arguments straight to
 * CollapsingHomeHeader without reading or changing any of them.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.widget.model.HomeScreenHeader
import com.calberel.experiences.designsystem.components.HomepageHeaderState

/**
 * Passes every argument to CollapsingHomeHeader in the same order; the last one is its badge
 * count.
 */
@Composable
fun HeaderContent(
    headerState: HomepageHeaderState,
    greetingText: String,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    header: HomeScreenHeader,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    height: Int
) {
    // Arguments are positional, so this order must match CollapsingHomeHeader's parameter list
    // exactly.
    CollapsingHomeHeader(headerState, greetingText, navigateToCashRewards, scrollBehavior, header, trackAnalytics, focusRequester, height)
}
