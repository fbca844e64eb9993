/*
 * Adds Compose-observable collapse state to the shared widget base view model and logs a
 * breadcrumb on creation.
 */
package com.calberel.data.widget.data.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.deeplink4.DeeplinkPayloadStore

class CollapsibleWidgetViewModel(analyticsManager: AnalyticsManagerImpl, deeplinkPayloadStore: DeeplinkPayloadStore): WidgetBaseViewModel(analyticsManager, deeplinkPayloadStore) {
    init {
        logger.breadcrumb("CollapsibleWidgetViewModel::init")
    }

    /**
     * Starts true, so the widget first renders collapsed.
     */
    val isCollapsed = mutableStateOf(true)
}
