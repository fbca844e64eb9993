/*
 * Turns the tracking data on an upgrade notification or button into an analytics event, hands it
 * to the caller's callback, then logs a breadcrumb. Each method maps its own tracking field
 * through TrackActionResponseMapper, and when the mapper returns null nothing is sent or logged.
 */
package app.navigation3

import analytics.AnalyticsEvent
import analytics.toTrackAction
import app.logging.LoggerDelegate
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.app.upgrade.ButtonAction
import com.calberel.android.application.login.viewModel.TrackActionResponseMapper

/**
 * Tracks app upgrade alert related analytics events
 * */
class AppUpgradeAnalyticsTracker : AppUpgradeAnalytics {
    /**
     * Logger tagged with this class's simple name, used only for the breadcrumbs below.
     */
    private val logger by LoggerDelegate(javaClass.simpleName)
    override fun trackImpression(
        appUpgradeNotification: AppUpgradeNotification,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        TrackActionResponseMapper.toTrackActionResponse(appUpgradeNotification.impressionTracking)
            ?.let {
                trackAnalytics(it.toTrackAction())
                logger.breadcrumb("TrackAppUpgradeAlertImpression $it")
            }
    }

    override fun trackClose(
        appUpgradeNotification: AppUpgradeNotification,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        TrackActionResponseMapper.toTrackActionResponse(appUpgradeNotification.closeTracking)
            ?.let {
                trackAnalytics.invoke(it.toTrackAction())
                logger.breadcrumb("TrackAppUpgradeAlertClose $it")
            }
    }

    override fun trackAction(
        action: ButtonAction,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        // Button actions use the button's own click tracking, so no notification is needed here.
        TrackActionResponseMapper.toTrackActionResponse(action.clickTracking)
            ?.let {
                trackAnalytics(it.toTrackAction())
                logger.breadcrumb("TrackAppUpgradeAlertAction $it")
            }
    }
}
