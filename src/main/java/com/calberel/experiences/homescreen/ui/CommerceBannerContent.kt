/*
 * Shows a display commerce banner, casting the generic widget to its banner type and wrapping the
 * track-once filter as a single-event analytics callback for CommerceBanner.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData
import app.widget.model.WidgetData2
import com.calberel.experiences.homescreen.ui.displayableCommerceBanner.CommerceBanner

@Composable
fun CommerceBannerContent(
    widget: WidgetData2,
    bannerData: DcbData,
    trackAnalytics: TrackOnceFilter,
    onLinkClick: (url: String) -> Unit
) {
    // Throws ClassCastException for any widget that is not DisplayCommerceBannerWidgetData.
    val dcbWidget = widget as DisplayCommerceBannerWidgetData
    // Keyed on trackAnalytics, so the same wrapper instance survives recompositions and is rebuilt
    // only when a different filter is passed.
    val trackDCBStaticAnalytics = remember(trackAnalytics) {
        TrackableAnalyticsHandler(trackAnalytics)
    }
    CommerceBanner(
        dcbWidget, bannerData,
        trackDCBStaticAnalytics,
        onLinkClick
    )
}
