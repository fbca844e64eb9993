/*
 * Wraps a close tap as a plain function: it sends the close tracking action when the data has one,
 * then always calls onClose.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import analytics.TrackAction
import app.widget.model.WhatsNew

private class WhatsNewActionClick(
    private val data: WhatsNew,
    private val onClose: () -> Unit,
    private val trackAnalytics: (TrackAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        data.closeActionTracking?.let { closeAnalytics ->
            trackAnalytics(closeAnalytics)
        }

        onClose()
    }
}
