/*
 * Compose lambda that re-invokes the fragment's TrackAggregateAnalytics with a captured tracking
 * model, using the stored flags with bit 0 set in place of the changed value it receives.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.experiences.seasonal.banner.model.ImpressionAggregateTracking

internal class ImpressionTrackingComposable(
    private val fragment: SeasonalBannerFragment,
    private val impressionTracking: ImpressionAggregateTracking,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        fragment.TrackAggregateAnalytics(
            impressionTracking, composer, updateChangedFlags(changedFlags or 1)
        )
    }
}
