/*
 * A composable wrapper that passes an upgrade notification, the analytics helpers, the upgrade
 * manager and a close callback unchanged to AppUpgradeSheets.showSheet. This lets the sheet be
 * held and invoked as an object.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import analytics.AnalyticsEvent
import app.navigation3.AppUpgradeAnalytics
import androidx.compose.runtime.Composable
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction

class AppUpgradeBottomSheetComposable(
    val appUpgradeNotification: AppUpgradeNotification,
    val analyticsUtils: AppUpgradeAnalytics,
    val appUpgradeManager: AppUpgradeManager,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val onClose: AppUpgradeCheckAction
) {

    /**
     * Invoking it does nothing beyond the delegating call, so the sheet's behaviour lives in
     * showSheet.
     */
    @Composable
    operator fun invoke() {
        AppUpgradeSheets.showSheet(
            appUpgradeNotification,
            analyticsUtils,
            appUpgradeManager,
            trackAnalytics,
            onClose
        )
    }
}
