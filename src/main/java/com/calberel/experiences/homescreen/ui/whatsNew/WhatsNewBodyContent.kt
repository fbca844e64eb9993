/*
 * Bundles the What's New data, deeplink click handler, analytics sink and close callback into a
 * composable lambda that renders WhatsNewBottomSheetContent with exactly those four arguments, in
 * that order.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.runtime.Composable
import app.widget.model.WhatsNew
import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction

private class WhatsNewBodyContent(
    private val data: WhatsNew,
    private val onClickListener: (DeeplinkAction) -> Unit,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val onClose: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WhatsNewBottomSheetContent(data, onClickListener, trackAnalytics, onClose)
    }
}
