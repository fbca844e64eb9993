/*
 * Attaches an impression-tracking lifecycle observer to a lifecycle owner and returns the cleanup
 * result for the surrounding disposable effect.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import analytics.TrackImpressionAggregate
import com.calberel.data.widget.data.viewmodel.WidgetsUiState

internal class LifecycleTrackingEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val trackable: TrackImpressionAggregate,
    private val widgetsViewModel: WidgetsUiState,
) {
    /**
     * This is an extension on DisposableEffectScope, so it runs inside a DisposableEffect block,
     * and each run creates a fresh observer.
     */
    operator fun DisposableEffectScope.invoke(): DisposableEffectResult {
        val observer = TrackableLifecycleObserver(trackable, widgetsViewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The result is built from the same owner and observer instance that was just registered.
        return LifecycleObserverDisposableEffect(lifecycleOwner, observer)
    }
}
