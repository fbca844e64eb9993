/*
 * Forwards the icon size, click handler, tracking model and analytics callback unchanged to
 * HeaderBar, in the same order.
 */
package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.widget.model.HeaderTracking

@Composable
fun HeaderAccountIconContent(
    iconSize: Float,
    onAccountIconClicked: () -> Unit,
    accountIcon: HeaderTracking,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    HeaderBar(iconSize, onAccountIconClicked, accountIcon, trackAnalytics)
}
