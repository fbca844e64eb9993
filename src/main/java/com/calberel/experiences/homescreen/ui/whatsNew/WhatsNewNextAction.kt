/*
 * Handles the main button on one What's New page: it records an analytics action for the tap, then
 * moves to the next page, or closes on the last page.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import analytics.TrackAction
import analytics.fillPlaceholders
import androidx.compose.foundation.pager.PagerState
import app.widget.model.WhatsNewPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class WhatsNewNextAction(
    private val page: WhatsNewPage,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val onClose: () -> Unit,
    private val trackAnalytics: (TrackAction) -> Unit,
    private val buttonText: String
) : () -> Unit {
    override fun invoke() {
        // Without buttonTracking nothing is tracked, but the page still advances or closes.
        page.buttonTracking?.let { buttonTracking ->
            val placeholders =
                buttonTracking.placeholders?.let { track ->
                    fillPlaceholders(
                        track,
                        mapOf("buttonText" to buttonText)
                    )
                }

            trackAnalytics(
                TrackAction(
                    action = buttonTracking.action,
                    data = buttonTracking.data,
                    placeholders = placeholders
                )
            )
        }

        // For example, with three pages, a tap on page 0 animates to page 1; on page 2 the pager
        // cannot scroll forward, so onClose runs.
        if (pagerState.canScrollForward) {
            scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
        } else {
            onClose()
        }
    }
}
