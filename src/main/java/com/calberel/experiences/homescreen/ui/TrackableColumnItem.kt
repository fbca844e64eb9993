/*
 * Composes one lazy-list item as a full-width column on a composable background colour. When a
 * trackable event is given, it also wires view tracking for that event. The event itself keys
 * TrackItemViewed, and a TrackWidgetAction carrying onTrackable, analyticsKey and the event is
 * what gets invoked on view.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class TrackableColumnItem(
    private val trackable: AnalyticsEvent?,
    private val backgroundColor: @Composable () -> Color,
    private val lazyListState: LazyListState,
    private val onTrackable: (key: String, trackable: AnalyticsEvent) -> Unit,
    private val analyticsKey: String,
    private val content : @Composable () -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // With a null trackable nothing is tracked, but the column below is still drawn.
        trackable?.let { nonNullTrackable ->
            TrackItemViewed(
                key = nonNullTrackable,
                lazyListState = lazyListState,
                onItemViewed = TrackWidgetAction(onTrackable, analyticsKey, nonNullTrackable)
            )
        }
        // backgroundColor is a composable lambda, so it's evaluated during composition and can
        // read composition locals such as theme colour tokens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
