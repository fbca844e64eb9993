/*
 * DisposableEffect body that creates an AggregateTrackingObserver for the tracking data and
 * registers it on the owner's lifecycle.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import analytics.TrackImpressionAggregate

internal class LifecycleTrackingEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val trackingData: TrackImpressionAggregate?,
    private val fragment: SeasonalBannerFragment,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = AggregateTrackingObserver(trackingData, fragment)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The returned result is built from the same owner and observer, so disposing the effect
        // can reach the exact observer added here.
        return SeasonalBannerFragment.ObserverRemovalEffect(lifecycleOwner, observer)
    }
}
