/*
 * Handles closing the app-upgrade prompt and does nothing when there is no notification. For a
 * soft upgrade it marks the manager dismissed, raises the shown count and stores the notification.
 * It then reports a close event for any upgrade type.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import app.navigation3.AppUpgradeAnalytics
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification

class AppUpgradeCheckAction(
    private val appUpgradeNotification: AppUpgradeNotification?,
    private val appUpgradeManager: AppUpgradeManager,
    private val analyticsUtils: AppUpgradeAnalytics,
    private val trackAnalytics: (AnalyticsEvent) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        // A null notification skips the whole block, so nothing is stored and no close event is
        // sent.
        appUpgradeNotification?.let { notification ->
            if (notification.isSoftUpgrade()) {
                appUpgradeManager.isDismissed = true
                // The count is raised before the store call, so storeAppUpgradeNotification
                // receives the notification with the new count.
                notification.incrementSoftUpgradeShownCount()
                appUpgradeManager.storeAppUpgradeNotification(notification)
            }
            // This runs outside the soft-upgrade check, so a close is tracked for every non-null
            // notification.
            analyticsUtils.trackClose(notification, trackAnalytics)
        }
    }
}
