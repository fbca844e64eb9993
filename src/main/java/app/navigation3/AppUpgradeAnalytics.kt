package app.navigation3

import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.app.upgrade.ButtonAction

/**
 * Tracks app upgrade alert related analytics events
 * */
interface AppUpgradeAnalytics {
    /**
     * Track app upgrade alert shown/impression event
     * */
    fun trackImpression(
        appUpgradeNotification: AppUpgradeNotification,
        trackAnalytics: (AnalyticsEvent) -> Unit
    )

    /**
     * Track app upgrade alert close event
     * */
    fun trackClose(
        appUpgradeNotification: AppUpgradeNotification,
        trackAnalytics: (AnalyticsEvent) -> Unit
    )

    /**
     * Track click/action event of button
     * */
    fun trackAction(
        action: ButtonAction,
        trackAnalytics: (AnalyticsEvent) -> Unit
    )
}
