package com.calberel.android.application.killswitch.upgrade

import analytics.AnalyticsEvent
import kotlinx.coroutines.launch

// Sends the event through the analytics manager, then leaves a breadcrumb.
class ActionTrackingCallback(
    val listener: AppUpgradeDialogClickListener,
) : (AnalyticsEvent) -> Unit {
    override fun invoke(event: AnalyticsEvent) {
        // Runs in the listener's lifecycle scope; the breadcrumb is logged only after track
        // returns without throwing.
        listener.lifecycleCoroutineScope.launch {
            listener.appUpgradeManager.analyticsManager.track(event)
            listener.logger.breadcrumb("trackActionClick $event")
        }
    }
}
