/*
 * Draws the home screen's top app bar as a composable function object. It draws nothing while
 * headerData is null. When isLargeHeader is true it shows a fixed HeaderRowContent, padded by
 * topPadding with a 4dp shadow. Otherwise it shows a CollapsingHomeHeader driven by the supplied
 * scroll behavior. The file-level opt-in is needed because TopAppBarScrollBehavior is experimental
 * Material3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.widget.model.HomeScreenWidget
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import com.calberel.experiences.homescreen.ui.header.CollapsingHomeHeader
import com.calberel.experiences.homescreen.ui.header.HeaderRowContent

class TopAppBarContent(
    val headerData: HomepageHeaderState?,
    val isLargeHeader: Boolean,
    val topPadding: Dp,
    val headerState: HomeScreenWidget?,
    val headerTitle: String,
    val fragment: (AnalyticsEvent) -> Unit,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val focusRequester: FocusRequester,
    val cartItemCount: Int,
    val scrollBehavior: TopAppBarScrollBehavior
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Without header state neither header is composed, and the bar area stays empty.
        if (headerData != null) {
            // The header section of the widget may be null, and it is passed down unchanged in
            // both branches.
            val headerStateData = headerState?.header
            if (isLargeHeader) {
                // Keyed on trackAnalytics, this wrapper keeps the same instance across
                // recompositions until a different trackAnalytics is supplied.
                val analytics = remember(trackAnalytics) { { event: AnalyticsEvent -> trackAnalytics(event) } }
                // Only this header takes topPadding and the shadow. The collapsing variant gets
                // neither.
                HeaderRowContent(
                    headerState = headerData,
                    greetingText = headerTitle,
                    modifier = Modifier
                        .padding(top = topPadding)
                        .shadow(4.dp),
                    navigateToCashRewards = fragment,
                    homeScreenHeader = headerStateData,
                    trackAnalytics = analytics,
                    focusRequester = focusRequester,
                    badgeCount = cartItemCount
                )
            } else {
                val analytics = remember(trackAnalytics) { { event: AnalyticsEvent -> trackAnalytics(event) } }
                // scrollBehavior is used only here, so the collapsing header is the one that
                // reacts to list scrolling.
                CollapsingHomeHeader(
                    headerState = headerData,
                    rewardsValue = headerTitle,
                    navigateToCashRewards = fragment,
                    scrollBehavior = scrollBehavior,
                    homeScreenHeaderTracking = headerStateData,
                    trackAnalytics = analytics,
                    focusRequester = focusRequester,
                    badgeCount = cartItemCount
                )
            }
        }
    }
}
