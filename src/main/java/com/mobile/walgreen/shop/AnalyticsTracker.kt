/*
 * Adapts each analytics event from the barcode screen into a coroutine launched in the given scope
 * that passes the event to the activity's analytics manager, so the callback returns without
 * waiting for tracking.
 */
package com.mobile.walgreen.shop

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnalyticsTracker(private val scope: CoroutineScope, private val activity: ContactLensManualBarcodeActivity) : (AnalyticsEvent) -> Unit {
    override fun invoke(event: AnalyticsEvent) {
        scope.launch {
            activity.analyticsManager.track(event)
        }
    }
}
