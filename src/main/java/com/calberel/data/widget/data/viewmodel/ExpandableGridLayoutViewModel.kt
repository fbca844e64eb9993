/*
 * Adds Compose-observable expansion state for a grid layout to the shared widget base view model
 * and logs a breadcrumb on creation.
 */
package com.calberel.data.widget.data.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.deeplink4.DeeplinkPayloadStore

class ExpandableGridLayoutViewModel(analyticsManager: AnalyticsManagerImpl, deeplinkPayloadStore: DeeplinkPayloadStore): WidgetBaseViewModel(analyticsManager, deeplinkPayloadStore) {
    init {
        logger.breadcrumb("ExpandableGridLayoutViewModel::init")
    }

    /**
     * Starts false, so the grid first renders unexpanded.
     */
    val isExpanded = mutableStateOf(false)
}
