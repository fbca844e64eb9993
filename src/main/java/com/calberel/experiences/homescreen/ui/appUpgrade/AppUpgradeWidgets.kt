/*
 * Gates an upgrade notification before it reaches the bottom sheet. render keeps its own
 * remembered copy, which starts null and is set through showNotificationAfterDelay rather than
 * taken from the parameter directly. Only a copy that passes the checks below logs an impression
 * and is handed to AppUpgradeSheets.showSheet.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction
import app.navigation3.AppUpgradeAnalytics
import analytics.AnalyticsEvent

internal object AppUpgradeWidgets {

    @Composable
    fun render(
        notification: AppUpgradeNotification?,
        analyticsUtils: AppUpgradeAnalytics,
        appUpgradeManager: AppUpgradeManager,
        trackAnalytics: (AnalyticsEvent) -> Unit,
        onClose: AppUpgradeCheckAction,
    ) {
        // Starts null, so the first composition draws no sheet even when notification is non-null.
        val upgradeNotification = remember { mutableStateOf<AppUpgradeNotification?>(null) }
        upgradeNotification.value?.let {
            // Only a complete soft upgrade that has not reached its display limit is shown
            if (it.title != null && it.body != null
                && it.buttonActions.isNotEmpty()
                && !it.isSoftUpgradeShownCountExceeded()
                && it.isSoftUpgrade()
            ) {
                // Keyed on the held notification, so the impression call reruns only when a
                // different notification is stored, not on every recomposition.
                LaunchedEffect(upgradeNotification.value) {
                    trackImpressionOnce(
                        analyticsUtils, it,
                        trackAnalytics
                    )
                }

                AppUpgradeSheets.showSheet(it, analyticsUtils, appUpgradeManager, trackAnalytics, onClose)
            }
        }

        // Keyed on the parameter, so a new notification cancels any running call and starts a
        // fresh one.
        LaunchedEffect(notification) {
            showNotificationAfterDelay(notification, upgradeNotification)
        }
    }
}
