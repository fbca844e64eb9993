/*
 * Binds one WhatsNewPage together with its pager state, analytics sink, deeplink click handler and
 * close callback into a composable lambda that renders that page through the WhatsNewPage
 * composable.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import app.widget.model.WhatsNewPage
import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction

private class WhatsNewPageContent(
    private val page: WhatsNewPage,
    private val pagerState: PagerState,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val onClickListener: (DeeplinkAction) -> Unit,
    private val onClose: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WhatsNewPage(page, pagerState, trackAnalytics, onClickListener, onClose)
    }
}
