/*
 * Bundles everything a collapsing home header needs to draw one frame: its size and scroll values,
 * fade and collapse amounts, header state, rewards text, badge count, tracking data and callbacks.
 */
package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.ui.Modifier
import app.widget.model.HomeScreenHeader
import com.calberel.experiences.designsystem.components.HomepageHeaderState

/**
 * As a data class, equality and copy cover every field, so the lambda fields compare by instance
 * identity.
 */
data class CollapsingHomeHeaderLayoutState(
    val modifier: Modifier,
    val heightPx: Float,
    val offset: Int,
    val collapsedFraction: Float,
    val iconGreetingRowAlpha: Float,
    val headerState: HomepageHeaderState,
    val hideSemantics: Boolean,
    val rewardsValue: String?,
    val navigateToCashRewards: (AnalyticsEvent) -> Unit,
    val homeScreenHeaderTracking: HomeScreenHeader?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val badgeCount: Int
)
