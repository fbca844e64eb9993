/*
 * Asks a remote service once per manager instance whether an app or OS upgrade is needed, turns a
 * positive answer into an AppUpgradeNotification and saves it through AppUpgradeCacheStorage.
 * Later calls read that stored notification back. displayForcedUpdateAlert shows a two-button
 * dialog only for notifications that are not soft upgrades, and
 * getStoredSoftUpgradeNotificationSynchronous hands back only soft ones.
 * fetchAndStoreNotificationFromWS must run first in a session, so cachedNotification holds the
 * earlier stored value and a repeated soft upgrade keeps its shown count. All work runs in the
 * owner's lifecycleScope, so pending loads, saves and fetches end when that owner is destroyed.
 */
package com.calberel.android.application.killswitch.upgrade

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import analytics.AnalyticsEvent
import analytics.toTrackAction
import mimevo.AppUtils
import app.navigation3.AppUpgradeAnalytics
import app.config7.ServiceDependencies
import app.logging.LoggerDelegate
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeCheckResponse
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.app.upgrade.ButtonAction
import com.calberel.coremodule.root.core_modules.app.upgrade.SavedTracking
import com.calberel.coremodule.root.core_modules.app.upgrade.data.AppUpgradeCacheStorage
import com.calberel.android.application.login.viewModel.TrackActionResponseMapper
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult
import kotlin.collections.emptyList
import java.io.IOException

/**
 * appUpgradeRepository supplies the config value, the session and the API used for the check.
 * analyticsManager receives the impression event from the dialog.
 */
class AppUpgradeManager(
    private val appUpgradeRepository: ServiceDependencies,
    val analyticsManager: AnalyticsManagerImpl,
    private val lifecycleOwner: LifecycleOwner,
    val analyticsUtils: AppUpgradeAnalytics,
    private val appUpgradeCacheStorage: AppUpgradeCacheStorage,
    private val application: Application
) {
    private val loggerDelegate = LoggerDelegate(this::class.java.simpleName)
    private val logger by loggerDelegate
    /**
     * The notification read from storage just before a fetch. It is used only to carry
     * softUpgradeShownCount over to the new one. It is null when attemptFetchAndStore is called
     * without fetchAndStoreNotificationFromWS.
     */
    private var cachedNotification: AppUpgradeNotification? = null
    /**
     * Makes the impression event go out at most once per instance, however often the dialog is
     * shown.
     */
    private var isImpressionTracked = false
    /**
     * Set before the coroutine starts and never cleared, even on an ErrorResult, so each instance
     * calls the API at most once. If the network is down, the flag stays false and a later call
     * may try again.
     */
    private var isFetchStarted = false
    /**
     * Public and not set in this file. While true, getStoredSoftUpgradeNotificationSynchronous
     * returns null.
     */
    var isDismissed = false

    fun attemptFetchAndStore() {
        try {
            if (!isFetchStarted && AppUtils.isNetworkAvailable(application)) {
                isFetchStarted = true
                lifecycleOwner.lifecycleScope.launch {
                    // The config value "Platform"/"AppUpgrade" becomes the base path. It is sent
                    // to checkAppUpgrade together with the session from the listener.
                    val basePath: String =
                        appUpgradeRepository.configRepository.getValue("Platform", "AppUpgrade")
                    val session: String = appUpgradeRepository.listener.get()
                    // Only a SuccessResult changes storage. An ErrorResult is logged, and whatever
                    // was saved before stays in place.
                    when (val networkResponse = appUpgradeRepository.api
                        .checkAppUpgrade(basePath, session)) {
                        is SuccessResult<*> -> {
                            // A null value here leads to a null notification, the same as a
                            // response without an alert.
                            val appUpgradeCheckResponse =
                                networkResponse.value as AppUpgradeCheckResponse?
                            val upgradeAlert = appUpgradeCheckResponse?.upgradeAlert
                            val upgradeAlertInfo = appUpgradeCheckResponse?.upgradeAlertInfo
                            // A notification is built only when upgradeAlert is exactly true and
                            // upgradeAlertInfo exists. For example, upgradeAlert true with no
                            // info, or upgradeAlert null, gives null, and that null is what gets
                            // stored.
                            val notification =
                                if ((upgradeAlert == true) && (upgradeAlertInfo != null)) {
                                    // Each flag compares with true, so a missing or null field
                                    // counts as false.
                                    val isForceUpgrade =
                                        appUpgradeCheckResponse?.appForceUpgrade == true
                                    val isSoftUpgrade =
                                        appUpgradeCheckResponse?.appSoftUpgrade == true
                                    val isOsForceUpgrade =
                                        appUpgradeCheckResponse?.osForceUpgrade == true
                                    val isOsSoftUpgrade =
                                        appUpgradeCheckResponse?.osSoftUpgrade == true
                                    // Missing tracking data gives a null SavedTracking rather than
                                    // an empty one.
                                    val tracking = upgradeAlertInfo.tracking?.let {
                                        SavedTracking(
                                            action = it.action,
                                            data = it.data,
                                            placeholders = it.placeholders
                                        )
                                    }
                                    // Close tracking is read from upgradeAlertInfo.close. A
                                    // missing close block or a missing tracking block both give
                                    // null.
                                    val closeTracking = upgradeAlertInfo.close?.tracking?.let {
                                        SavedTracking(
                                            action = it.action,
                                            data = it.data,
                                            placeholders = it.placeholders
                                        )
                                    }
                                    // mapNotNull drops actions that have no actionText and keeps
                                    // the order of the rest. An absent list gives an empty one.
                                    // For example, actions with texts "Update", null and "Later"
                                    // become two buttons, "Update" and "Later". Order matters
                                    // because the dialog uses index 0 and 1.
                                    val buttonActions =
                                        upgradeAlertInfo.action?.mapNotNull { action ->
                                            action.actionText?.let {
                                                ButtonAction(
                                                    actionText = it,
                                                    deeplink = action.deeplink,
                                                    clickTracking = action.tracking?.let { track ->
                                                        SavedTracking(
                                                            action = track.action,
                                                            data = track.data,
                                                            placeholders = track.placeholders
                                                        )
                                                    },
                                                )
                                            }
                                        } ?: emptyList()
                                    // appVersion and softUpgradeShownCount are not passed here.
                                    // The shown count is set afterwards only by the carry-over
                                    // below.
                                    AppUpgradeNotification(
                                        title = upgradeAlertInfo.title,
                                        body = upgradeAlertInfo.body,
                                        isAppForceUpgrade = isForceUpgrade,
                                        isAppSoftUpgrade = isSoftUpgrade,
                                        isOsForceUpgrade = isOsForceUpgrade,
                                        isOsSoftUpgrade = isOsSoftUpgrade,
                                        buttonActions = buttonActions,
                                        impressionTracking = tracking,
                                        closeTracking = closeTracking,
                                    )
                                } else {
                                    null
                                }

                            // Keep the shown count when the same soft upgrade version comes back
                            val oldNotification = cachedNotification
                            val newNotification = notification
                            // For example, an old soft notification with appVersion "5.2" shown 2
                            // times, followed by a new soft "5.2", gives the new one count 2. A
                            // new "5.3", or a forced upgrade, keeps its own count.
                            if ((oldNotification != null) &&
                                (newNotification != null) &&
                                newNotification.isSoftUpgrade() &&
                                newNotification.appVersion.equals(oldNotification.appVersion, ignoreCase = true)
                            ) {
                                newNotification.softUpgradeShownCount =
                                    oldNotification.softUpgradeShownCount
                            }
                            // The save is launched as a separate coroutine, so it may still be
                            // pending when this coroutine ends.
                            storeAppUpgradeNotification(newNotification)
                        }

                        is ErrorResult<*> -> {
                            logger.breadcrumb(
                                "AppUpgradeManager: Error in getAppUpgradeNotification networkResponse $networkResponse"
                            )
                        }
                    }
                }
            }
        } catch (e: NetworkException) {
            logger.error(e)
        }
    }

    /**
     * The alert appears only for a stored notification that has both title and body and is not a
     * soft upgrade. A null stored value shows nothing, and read failures are only logged.
     */
    fun displayForcedUpdateAlert(activity: Activity) {
        lifecycleOwner.lifecycleScope.launch {
            try {
                val appUpgradeNotification = appUpgradeCacheStorage.loadAppUpgradeNotification()
                if (appUpgradeNotification != null) {
                    val showAlert = (appUpgradeNotification.title != null
                        && appUpgradeNotification.body != null
                        && !appUpgradeNotification.isSoftUpgrade())

                    if (showAlert) {
                        // showSoftUpgradeAlert adds its own checks, so the dialog still stays
                        // hidden if the shown count is exceeded or there are no button actions.
                        showSoftUpgradeAlert(
                            appUpgradeNotification, activity
                        )
                    } else {
                        logger.breadcrumb(
                            "won't display appUpgradeNotification as alert $appUpgradeNotification"
                        )
                    }
                }
            } catch (e: IOException) {
                logger.breadcrumb("displayNotification: IOException=$e}")
            } catch (e: ClassNotFoundException) {
                logger.breadcrumb("displayNotification: ClassNotFoundException=$e}")
            } catch (e: ClassCastException) {
                logger.breadcrumb("displayNotification: ClassCastException=$e}")
            } catch (e: NoSuchMethodError) {
                logger.breadcrumb("displayNotification: NoSuchMethodError=$e}")
            }
        }
    }

    /**
     * Loading comes before attemptFetchAndStore so the carry-over in the fetch can compare against
     * the saved notification. If the load throws, the fetch is skipped for this call.
     */
    fun fetchAndStoreNotificationFromWS() {
        lifecycleOwner.lifecycleScope.launch {
            try {
                cachedNotification = appUpgradeCacheStorage.loadAppUpgradeNotification()
                attemptFetchAndStore()
            } catch (e: IOException) {
                logger.breadcrumb("getNotificationFromWS: IOException=$e}")
            } catch (e: ClassNotFoundException) {
                logger.breadcrumb("getNotificationFromWS: ClassNotFoundException=$e}")
            } catch (e: ClassCastException) {
                logger.breadcrumb("getNotificationFromWS: ClassCastException=$e}")
            } catch (e: NoSuchMethodError) {
                logger.breadcrumb("getNotificationFromWS: NoSuchMethodError=$e}")
            }
        }
    }

    /**
     * Returns the stored notification only when the manager is not dismissed, a context is given,
     * the notification is a soft upgrade and its shown count is not exceeded. Otherwise it returns
     * null. The context is only checked for null and is not used further.
     */
    suspend fun getStoredSoftUpgradeNotificationSynchronous(
        activity: Context?
    ): AppUpgradeNotification? =
        if (isDismissed || (activity == null)) {
            null
        } else {
            // Each read failure is logged and treated as "nothing stored", so callers never see
            // these exceptions.
            val appUpgradeNotification = try {
                appUpgradeCacheStorage.loadAppUpgradeNotification()
            } catch (e: IOException) {
                logger.breadcrumb("getStoredSoftUpgradeNotificationSynchronous: IOException=$e}")
                null
            } catch (e: ClassNotFoundException) {
                logger.breadcrumb("getStoredSoftUpgradeNotificationSynchronous: ClassNotFoundException=$e}")
                null
            } catch (e: ClassCastException) {
                logger.breadcrumb("getStoredSoftUpgradeNotificationSynchronous: ClassCastException=$e}")
                null
            } catch (e: NoSuchMethodError) {
                logger.breadcrumb("getStoredSoftUpgradeNotificationSynchronous: NoSuchMethodError=$e}")
                null
            }
            // Despite its name, this checks the soft-upgrade and shown-count conditions, not
            // isDismissed, which was handled above.
            val isNotDismissed =
                (appUpgradeNotification != null)
                        && !appUpgradeNotification.isSoftUpgradeShownCountExceeded()
                        && appUpgradeNotification.isSoftUpgrade()
            if (isNotDismissed) appUpgradeNotification else null
        }

    private fun showSoftUpgradeAlert(
        updatedNotification: AppUpgradeNotification,
        activity: Activity
    ) {
        // Nothing is shown, stored or tracked once the shown count is exceeded or there are no
        // button actions.
        if (updatedNotification.isSoftUpgradeShownCountExceeded().not()) {
            val actions = updatedNotification.buttonActions
            if (actions.isNotEmpty()) {
                // The first action's text labels one button. The second action's text, if present,
                // labels the other, and any further actions are ignored.
                val positiveButtonText = actions[0].actionText
                val negativeButtonText =
                    if (actions.size > 1) actions[1].actionText else null
                // 111 and 333 are the dialog ids handed to the click listeners
                val negativeListener = AppUpgradeDialogClickListener(
                    activity = activity,
                    appUpgradeNotification = updatedNotification,
                    buttonId = 111,
                    lifecycleCoroutineScope = lifecycleOwner.lifecycleScope,
                    appUpgradeManager = this,
                )
                val downloadClickListener = AppUpgradeDialogClickListener(
                    activity,
                    updatedNotification,
                    333,
                    lifecycleOwner.lifecycleScope,
                    this,
                )
                // Both listeners wrap the same notification and manager. They differ only in the
                // id they carry.
                Alert.showTwoButtonDialog(
                    activity, updatedNotification.title, updatedNotification.body,
                    positiveButtonText, negativeListener, negativeButtonText, downloadClickListener
                )
                // Saves the notification again after the dialog opens. This method does not change
                // the notification before saving it.
                storeAppUpgradeNotification(updatedNotification)
                // The flag is set before the mapping runs, so a null mapping result still counts
                // as tracked and is not retried.
                if (!isImpressionTracked) {
                    isImpressionTracked = true
                    lifecycleOwner.lifecycleScope.launch {
                        // The mapper can return null, for example when there is no impression
                        // tracking, and then no event is sent.
                        val trackActionResponse = TrackActionResponseMapper.toTrackActionResponse(
                            updatedNotification.impressionTracking
                        )
                        trackActionResponse?.let {
                            analyticsManager.track(trackActionResponse.toTrackAction())
                            logger.breadcrumb("trackImpression $trackActionResponse")
                        }
                    }
                }
            }
        }
    }

    /**
     * No dialog is shown here. The call builds a listener with id 111 and passes which, the
     * analytics helper and the callback straight to performButtonAction.
     */
    fun showAlert(
        activity: Activity,
        appUpgradeNotification: AppUpgradeNotification,
        which: Int,
        analyticsUtils: AppUpgradeAnalytics,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        val appUpgradeDialogClickListener = AppUpgradeDialogClickListener(
            activity,
            appUpgradeNotification,
            111,
            lifecycleOwner.lifecycleScope,
            this,
        )
        appUpgradeDialogClickListener.performButtonAction(
            activity, appUpgradeNotification, which, analyticsUtils, trackAnalytics
        )
    }

    /**
     * Returns before the save finishes because the write runs in a launched coroutine. A read made
     * right after this call may still return the previous notification.
     */
    fun storeAppUpgradeNotification(notification: AppUpgradeNotification?) {
        try {
            lifecycleOwner.lifecycleScope.launch {
                appUpgradeCacheStorage.saveAppUpgradeNotification(notification)
            }
        } catch (exp: IOException) {
            logger.error(exp)
        }
    }
}
