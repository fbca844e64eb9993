/*
 * Wraps the What's New data, ActionDeeplinkHandler, analytics sink and WhatsNewCloseHandler as a
 * composable lambda that shows WhatsNewBottomSheet with them, the same as WhatsNewDialogContent.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.runtime.Composable
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.WhatsNew
import analytics.AnalyticsEvent

private class WhatsNewSheetContent(
    private val data: WhatsNew,
    private val onClickListener: ActionDeeplinkHandler,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val onClose: WhatsNewCloseHandler
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WhatsNewBottomSheet(data, onClickListener, trackAnalytics, onClose)
    }
}
