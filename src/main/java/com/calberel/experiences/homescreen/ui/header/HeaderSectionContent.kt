/*
 * Forwards all nine arguments unchanged to GreetingRow, in the same order, and adds nothing of its
 * own.
 */
package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.widget.model.HeaderTracking
import com.calberel.experiences.designsystem.components.HomepageHeaderState

@Composable
fun HeaderSectionContent(
    headerState: HomepageHeaderState,
    userGender: String,
    useBothIcons: Boolean,
    defaultTitle: Float,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    accountIcon: HeaderTracking,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    cartIconSize: HeaderTracking
) {
    // The order must match GreetingRow exactly. accountIcon and cartIconSize share the
    // HeaderTracking type, so swapping them would still compile.
    GreetingRow(
        headerState,
        userGender,
        useBothIcons,
        defaultTitle,
        navigateToCashRewards,
        accountIcon,
        trackAnalytics,
        focusRequester,
        cartIconSize
    )
}
