/*
 * Draws the collapsing home header. It builds a modifier with the header background, the top app
 * bar window insets and clipping, then derives the visible height, vertical offset and collapsed
 * fraction from the scroll behavior's state. It bundles these with the remaining arguments into a
 * CollapsingHomeHeaderLayoutState and hands that to HeaderLayout with the focus requester. The
 * height refs are read only at the moment this composable runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import app.theme.LocalAppTokens
import app.widget.model.HomeScreenHeader
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import kotlin.jvm.internal.Ref
import kotlin.math.max

@Composable
fun CollapsingHeaderContent(
    minHeightPx: Ref.FloatRef,
    maxHeightPx: Ref.FloatRef,
    scrollBehavior: TopAppBarScrollBehavior,
    interpolatedProgress: Float,
    headerState: HomepageHeaderState,
    showGreeting: Boolean,
    rewardsValue: String?,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    homeScreenHeaderTracking: HomeScreenHeader?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    badgeCount: Int,
    focusRequester: FocusRequester
) {
    val tokens = LocalAppTokens.current
    // Modifier order matters: the background covers the area under the window insets, while the
    // clip applies only inside the inset padding.
    val modifier = Modifier
        .background(tokens.headerBackground)
        .windowInsetsPadding(TopAppBarDefaults.windowInsets)
        .clipToBounds()
    // Visible height shrinks with the scroll offset but never below the collapsed height
    val currentHeightPx = max(minHeightPx.element, scrollBehavior.state.heightOffset + maxHeightPx.element)
    // toInt truncates toward zero, so an offset of -12.7 becomes -12.
    val offsetYPx = scrollBehavior.state.heightOffset.toInt()
    val collapsedFraction = scrollBehavior.state.collapsedFraction
    // With a max of 200, a min of 56 and an offset of -60 the height passed here is 140. An offset
    // of -180 would give 20, so it is clamped to 56.
    HeaderLayout(
        CollapsingHomeHeaderLayoutState(
            modifier,
            currentHeightPx,
            offsetYPx,
            collapsedFraction,
            interpolatedProgress,
            headerState,
            showGreeting,
            rewardsValue,
            navigateToCashRewards,
            homeScreenHeaderTracking,
            trackAnalytics,
            badgeCount
        ),
        focusRequester
    )
}
