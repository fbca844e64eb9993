/*
 * Binds a widget id and an event into a no-argument callback that reports them through the
 * supplied tracking function.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent

class TrackWidgetAction(
        private val trackAnalytics: (String, AnalyticsEvent) -> Unit,
        private val widgetId: String,
        private val key: AnalyticsEvent
    ) : () -> Unit {
        override fun invoke() = trackAnalytics(widgetId, key)
    }
