/*
 * Holds the banner's context, beacon and analytics callbacks, possibly null data and the widget
 * model, so that a composable callable can later pass them unchanged to BannerContent.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import analytics.TrackAction
import android.content.Context
import androidx.compose.runtime.Composable
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData

class BannerContextLambda(
    private val context: Context,
    private val postBeacon: (String) -> Unit,
    private val trackAnalytics: (TrackAction) -> Unit,
    private val data: DcbData?,
    private val widget: DisplayCommerceBannerWidgetData
) {

    @Composable
    operator fun invoke() {
        // The nullable data is passed to BannerContent as it is, without a null check at this
        // level.
        BannerContent(context, postBeacon, trackAnalytics, data, widget)
    }
}
