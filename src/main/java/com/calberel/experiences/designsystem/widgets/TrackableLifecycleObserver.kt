/*
 * Turns lifecycle events into impression analytics for one widget. On resume it records a
 * page-level impression when a page name exists, then tracks the aggregate itself. On pause it
 * flushes pending analytics for the aggregate's id. Every call goes through the widget view model
 * held by the UI state.
 */
package com.calberel.experiences.designsystem.widgets

import analytics.TrackImpression
import analytics.TrackImpressionAggregate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.calberel.data.widget.data.viewmodel.WidgetsUiState

internal class TrackableLifecycleObserver(
    private val trackable: TrackImpressionAggregate,
    private val widgetsViewModel: WidgetsUiState
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val pageName = trackable.pageName
                // A null page name skips only the page impression, and the aggregate is still
                // tracked below.
                if (pageName != null) {
                    widgetsViewModel.widgetViewModel.trackIt(
                        TrackImpression(
                            pageName,
                            trackable.data,
                            trackable.placeholders
                        )
                    )
                }
                widgetsViewModel.widgetViewModel.trackIt(trackable)
            }

            Lifecycle.Event.ON_PAUSE ->
                widgetsViewModel.widgetViewModel.flushAnalytics(
                    trackable.aggregationId
                )

            else -> {}
        }
    }

}
