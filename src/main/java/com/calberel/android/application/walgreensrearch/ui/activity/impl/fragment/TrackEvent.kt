/*
 * Forwards an analytics event to the fragment's analytics manager for tracking.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsEvent

private suspend fun DynamicHomeFragment.trackEvent(event: AnalyticsEvent) {
    analyticsManager.track(event)
}
