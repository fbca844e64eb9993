/*
 * Handles a tap on an app-upgrade dialog button by running one of the notification's button
 * actions. The button id fixed at construction picks the action, and performButtonAction opens its
 * deeplink. For soft upgrades it also records the dismissal in the shared AppUpgradeManager. It
 * then reports the action through an ActionTrackingCallback that tracks on the lifecycle scope.
 */
package com.calberel.android.application.killswitch.upgrade

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import analytics.AnalyticsEvent
import app.logging.LoggerDelegate
import app.navigation3.AppUpgradeAnalytics
import androidx.lifecycle.LifecycleCoroutineScope
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.app.upgrade.ButtonAction

class AppUpgradeDialogClickListener(
    val activity: Activity,
    val appUpgradeNotification: AppUpgradeNotification,
    val buttonId: Int,
    val lifecycleCoroutineScope: LifecycleCoroutineScope,
    val appUpgradeManager: AppUpgradeManager,
) : DialogInterface.OnClickListener {

    /**
     * ActionTrackingCallback also reads this logger for its breadcrumb.
     */
    val logger by LoggerDelegate(AppUpgradeDialogClickListener::class.java.simpleName)

    // Button id 111 runs the notification's first button action, 333 the second.
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The dialog's which argument is ignored; only buttonId decides the branch, so each button
        // needs its own listener instance.
        when (buttonId) {
            111 -> {
                val analyticsUtils = appUpgradeManager.analyticsUtils
                val analytics = ActionTrackingCallback(this)
                performButtonAction(
                    activity = activity,
                    appUpgradeNotification = appUpgradeNotification,
                    index = 0,
                    analyticsUtils = analyticsUtils,
                    trackAnalytics = analytics
                )
            }
            333 -> {
                val analyticsUtils = appUpgradeManager.analyticsUtils
                val analytics = ActionTrackingCallback(this)
                performButtonAction(
                    activity = activity,
                    appUpgradeNotification = appUpgradeNotification,
                    index = 1,
                    analyticsUtils = analyticsUtils,
                    trackAnalytics = analytics
                )
            }
            else -> {
                // Any other id only leaves a breadcrumb: no action runs and nothing is tracked.
                logger.breadcrumb("unhandled mBtnId $buttonId")
            }
        }
    }

    fun performButtonAction(
        activity: Activity,
        appUpgradeNotification: AppUpgradeNotification,
        index: Int,
        analyticsUtils: AppUpgradeAnalytics,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        val action: ButtonAction = appUpgradeNotification.buttonActions[index]
        // An action without a deeplink does nothing at all: no activity, no soft-upgrade
        // bookkeeping, no analytics.
        if (action.deeplink != null) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action.deeplink))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
            // The flag is set and the count raised before storing, so the stored notification
            // carries the new count.
            if (appUpgradeNotification.isSoftUpgrade()) {
                appUpgradeManager.isDismissed = true
                appUpgradeNotification.incrementSoftUpgradeShownCount()
                appUpgradeManager.storeAppUpgradeNotification(appUpgradeNotification)
            }
            // This runs only after startActivity returns, and the callback sends the event
            // asynchronously.
            analyticsUtils.trackAction(action, trackAnalytics)
        }
    }
}
