/*
 * Keeps one process-wide holder for the loyalty HTML settings string, created lazily by
 * getInstance and filled on first read from shared preferences. Once a non-empty value is loaded
 * it is served from memory, so later preference writes are not seen.
 */
package com.calberel.android.application.rewards.business;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class LoyaltyHtmlSettingsCache {

	public static LoyaltyHtmlSettingsCache instance;
    public final Application application;

    public String loyaltyHtmlSettings;

    public LoyaltyHtmlSettingsCache(final Application app) {
        application = app;
    }

    public static synchronized LoyaltyHtmlSettingsCache getInstance(final Application application) {
        // Only the first call's Application is used; later arguments are ignored once the instance
        // exists.
        if (instance == null) {
            instance = new LoyaltyHtmlSettingsCache(application);
        }
        return instance;
    }

    public final String getLoyaltyHtmlSettings() {
        // An empty cached value counts as not loaded, so a missing or empty preference is read
        // again on every call.
        if (loyaltyHtmlSettings == null || TextUtils.isEmpty(loyaltyHtmlSettings)) {
            final Context context = application;
            String settings;
            // Locks on the object CalberelSharedPreferenceManager exposes, so this read is
            // serialized with other code that locks on it.
            synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                final SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", 0);
                if (preferences.contains("LOYALTY_HTML_SETTINGS")) {
                    settings = preferences.getString("LOYALTY_HTML_SETTINGS", "");
                } else {
                    settings = "";
                }
            }
            loyaltyHtmlSettings = settings;
        }
        return loyaltyHtmlSettings;
    }
}
