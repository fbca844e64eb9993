/*
 * Captures the widget, its non-null banner data and the two callbacks for CommerceBanner. Unlike
 * the sibling wrappers, its analytics callback takes an AnalyticsEvent rather than a TrackAction.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData

class BannerComposeLambda(
    private val widget: DisplayCommerceBannerWidgetData,
    private val data: DcbData,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val postBeacon: (String) -> Unit
) {

    @Composable
    operator fun invoke() {
        CommerceBanner(widget, data, trackAnalytics, postBeacon)
    }
}
