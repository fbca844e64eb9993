/*
 * Renders the upgrade sheet's body inline through AppUpgradeSheets.sheetBody. It closes through a
 * HideSheetAndCloseAction, which hides the sheet state in a coroutine before clearing the
 * visibility flag and calling the outer close handler.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.navigation3.AppUpgradeAnalytics
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification

class AppUpgradeWidgetComposable(
    val appUpgradeNotification: AppUpgradeNotification,
    val analyticsUtils: AppUpgradeAnalytics,
    val appUpgradeManager: AppUpgradeManager,
    val spacing: Float,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val onClose: HideSheetAndCloseAction
) {

    @Composable
    operator fun invoke() {
        // The spacing field is read as a raw dp value, so 16f becomes 16.dp of bottom padding.
        AppUpgradeSheets.sheetBody(
            notification = appUpgradeNotification,
            analyticsUtils = analyticsUtils,
            appUpgradeManager = appUpgradeManager,
            bottomPadding = Dp(spacing),
            trackAnalytics = trackAnalytics,
            onClose = onClose
        )
    }
}
