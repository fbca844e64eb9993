/*
 * A suspend block run in a CoroutineScope that sends the stored AnalyticsEvent to the fragment's
 * analytics manager. The receiver scope is not used.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class TrackActionBlock(
    private val fragment: DynamicHomeFragment,
    private val track: AnalyticsEvent,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.analyticsManager.track(track)
    }
}
