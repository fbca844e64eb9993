package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.LocalColors
import app.theme.LocalTypography

/**
 * The outer padding spaces the block from its neighbours outside the background, and the inner
 * padding sits inside it. Swapping their order changes which area is tinted.
 */
@Composable
fun PlaceholderText(text: String) {
    // Placeholder UI for unimplemented components
    Text(
        text = "$text Placeholder",
        style = LocalTypography.current.body.medium,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .background(LocalColors.current.backgroundSecondary)
                .padding(horizontal = 16.dp, vertical = 32.dp)
    )
}

/**
 * Calls [onItemViewed] when the item with [key] is visible while the lifecycle is resumed.
 */
@Composable
fun TrackItemViewed(
    key: Any?,
    lazyListState: LazyListState,
    onItemViewed: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Holding the callback in updated state lets a new lambda take effect without re-registering
    // the observer.
    val currentOnItemViewed by rememberUpdatedState(onItemViewed)
    val isVisible by remember {
        // derivedStateOf reduces per-frame layout updates to one Boolean, so readers are
        // invalidated only when visibility changes, not on every scroll offset. The key must equal
        // the key the item was registered with in the lazy list, or this stays false.
        derivedStateOf { lazyListState.layoutInfo.visibleItemsInfo.any { it.key == key } }
    }

    // Keyed on isVisible, so the observer is removed and added again each time visibility flips.
    // An observer added while the owner is already resumed is brought up to date with ON_CREATE,
    // ON_START and ON_RESUME. An item that scrolls into view on a resumed screen therefore reports
    // at once, and an item that stays visible reports again on every later resume.
    DisposableEffect(lifecycleOwner, isVisible) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && isVisible) {
                currentOnItemViewed()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Tracks on every resume and flushes on every pause of the current lifecycle owner. An observer
 * registered while the owner is already resumed is caught up and tracks at once.
 */
@Composable
fun AnalyticsLifecycleEffect(
    trackAnalytics: () -> Unit,
    flushAnalytics: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val updatedTrackAnalytics by rememberUpdatedState(trackAnalytics)
    val updatedFlushAnalytics by rememberUpdatedState(flushAnalytics)

    // Keyed only on the owner. New callbacks reach the observer through updated state without
    // re-registering it.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> updatedTrackAnalytics()
                Lifecycle.Event.ON_PAUSE -> updatedFlushAnalytics()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Leaving the composition removes the observer without a final flush.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Adds one keyed row to the home list: the row is tracked when seen (if it has an analytics event)
 * and drawn on the widget container background.
 */
fun addWidgetItem(
    tracking: AnalyticsEvent?,
    lazyListState: LazyListState,
    listScope: LazyListScope,
    trackAnalytics: (String, AnalyticsEvent) -> Unit,
    widgetScreenName: String,
    getWidgetContainerBackground: @Composable () -> Color,
    item: @Composable () -> Unit
) {
    listScope.item(key = widgetScreenName) {
        TrackableColumnItem(tracking, getWidgetContainerBackground, lazyListState, trackAnalytics, widgetScreenName, item)(this)
    }
}
