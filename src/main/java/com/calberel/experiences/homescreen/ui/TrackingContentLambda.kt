/*
 * Replays AnalyticsLifecycleEffect with the captured handlers, ignoring force and passing the
 * captured changed word with bit 0 set through updateChangedFlags.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TrackingContentLambda(
    val trackAnalytics: TrackAnalyticsHandler,
    val flushAnalytics: FlushAnalyticsHandler,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AnalyticsLifecycleEffect(trackAnalytics, flushAnalytics, composer, updateChangedFlags(changed or 1))
    }
}
