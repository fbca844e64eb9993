/*
 * Runnable that refreshes the stored upgrade notification from the web service, but only once
 * onboarding screens have been viewed.
 */
package app.lifecycle2

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

class RefreshRunnable(private val owner: AppLifecycleMonitor): Runnable {

    override fun run() {
        if (CalberelSharedPreferenceManager.hasViewedOnboardingScreens(owner.application)) {
            owner.appUpgradeManager.fetchAndStoreNotificationFromWS()
        }
    }
}
