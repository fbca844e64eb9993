/*
 * Packages one analytics event with its tracking function as a no-argument callback.
 */
package com.calberel.experiences.designsystem.components

import analytics.AnalyticsEvent

class TrackAnalyticsAction(val trackAnalytics:(AnalyticsEvent)->Unit,val item: AnalyticsEvent) :() -> Unit{
    override fun invoke() {
        trackAnalytics(item)
    }
}
