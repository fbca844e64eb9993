/*
 * Lazily creates one shared instance on first request. getInstance is synchronized, so concurrent
 * first calls still create only one object, and the private constructor stops other code from
 * creating more.
 */
package com.calberel.android.application.appconfig.bl;

public final class AppConfigServiceManager {
    private static AppConfigServiceManager healthCareSchedulerManager;

    public static synchronized AppConfigServiceManager getInstance() {
        if (healthCareSchedulerManager == null) {
            healthCareSchedulerManager = new AppConfigServiceManager();
        }

        return healthCareSchedulerManager;
    }

    private AppConfigServiceManager() {
    }
}
