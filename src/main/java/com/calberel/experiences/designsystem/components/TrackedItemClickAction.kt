/*
 * Each call sends the stored analytics event to the tracking callback, once per call.
 */
package com.calberel.experiences.designsystem.components

import analytics.AnalyticsEvent

// Compiled lambda for: { trackAnalytics(item) }
class TrackedItemClickAction(
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val item: AnalyticsEvent
) : () -> Unit {
    override fun invoke() {
trackAnalytics(item)
        }
}
