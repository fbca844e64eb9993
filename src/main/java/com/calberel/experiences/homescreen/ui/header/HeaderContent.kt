@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.widget.model.HomeScreenHeader
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.TrackedActionHandler
import com.calberel.experiences.designsystem.components.HomepageHeaderState

/**
 * Passes every argument to CollapsingAppBar in the same order. Height is an Int here, while
 * CollapsingHeaderContent takes a Float.
 */
@Composable
fun HeaderContent(
    headerState: HomepageHeaderState,
    greetingText: String,
    navigateToCashRewards: TrackedActionHandler,
    scrollBehavior: TopAppBarScrollBehavior,
    header: HomeScreenHeader,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    height: Int
) {
    CollapsingAppBar(headerState, greetingText, navigateToCashRewards, scrollBehavior, header, trackAnalytics, focusRequester, height)
}
