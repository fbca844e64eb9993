/*
 * The skip callback asks the upgrade manager to show its alert for this notification with the int
 * argument 0 and the analytics helpers, then runs onClose. It matches UpgradeAppAction except that
 * the argument there is 1.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import analytics.AnalyticsEvent
import android.app.Activity
import app.navigation3.AppUpgradeAnalytics
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification

class SkipUpgradeAction(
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
            0,
            analyticsUtils,
            trackAnalytics
        )
        onClose()
    }
}
