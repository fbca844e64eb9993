/*
 * The upgrade callback shows the upgrade manager's alert for this notification with the int
 * argument 1 and the analytics helpers, then runs onClose.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import analytics.AnalyticsEvent
import android.app.Activity
import app.navigation3.AppUpgradeAnalytics
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification

class UpgradeAppAction(
    val appUpgradeManager: AppUpgradeManager,
    val activity: Activity,
    val appUpgradeNotification: AppUpgradeNotification,
    val analyticsUtils: AppUpgradeAnalytics,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val onClose: () -> Unit
) : () -> Unit {

    override fun invoke() {
        appUpgradeManager.showAlert(
            activity,
            appUpgradeNotification,
            1,
            analyticsUtils,
            trackAnalytics
        )
        // onClose runs as soon as showAlert returns, and this code does not wait for any user
        // response to the alert.
        onClose()
    }
}
