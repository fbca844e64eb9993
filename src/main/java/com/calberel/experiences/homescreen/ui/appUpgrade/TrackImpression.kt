/*
 * Records an impression by forwarding the notification and the event sink to
 * analyticsUtils.trackImpression, once per call.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import analytics.AnalyticsEvent
import app.navigation3.AppUpgradeAnalytics
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification

fun trackImpressionOnce(
    analyticsUtils: AppUpgradeAnalytics,
    notification: AppUpgradeNotification,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    analyticsUtils.trackImpression(notification, trackAnalytics)
}
