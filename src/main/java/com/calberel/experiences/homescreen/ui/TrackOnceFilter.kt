package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.LaunchActionCoroutine

/** Tracks a widget only the first time its id is seen; events without an id are always tracked. */
class TrackOnceFilter(
        private val trackedWidgetIds: MutableSet<String>,
        private val trackAnalytics: LaunchActionCoroutine
    ) : (String?, AnalyticsEvent) -> Unit {
        override fun invoke(widgetId: String?, trackable: AnalyticsEvent) {
            widgetId?.let {
                if (!trackedWidgetIds.contains(it)) {
                    // The set is shared by reference, so every holder of it dedupes against the
                    // same ids.
                    trackedWidgetIds.add(it)
                    trackAnalytics(trackable)
                }
                // Seen ids stop here and are never tracked again.
                return
            }
            trackAnalytics(trackable)
        }
    }
