// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): Identity.
// Synced identifiers are dropped (no identity service); the Experience Cloud id is made on this device
// (38 random digits) and kept in the application's preferences once MobileCore has the application.
package com.adobe.marketing.mobile;

import android.app.Application;
import android.content.SharedPreferences;
import java.security.SecureRandom;

public final class Identity {
    private static final String PREFERENCES = "com.adobe.standin.identity";
    private static final String KEY_ECID = "ecid";
    private static String experienceCloudId;

    private Identity() {
    }

    public static void syncIdentifier(String identifierType, String identifier, VisitorID.AuthenticationState authenticationState) {
    }

    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(experienceCloudId());
        }
    }

    private static synchronized String experienceCloudId() {
        if (experienceCloudId != null) {
            return experienceCloudId;
        }
        Application application = MobileCore.getApplication();
        SharedPreferences preferences = application == null ? null
                : application.getSharedPreferences(PREFERENCES, Application.MODE_PRIVATE);
        experienceCloudId = preferences == null ? null : preferences.getString(KEY_ECID, null);
        if (experienceCloudId == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder digits = new StringBuilder(38);
            for (int i = 0; i < 38; i++) {
                digits.append(random.nextInt(10));
            }
            experienceCloudId = digits.toString();
            if (preferences != null) {
                preferences.edit().putString(KEY_ECID, experienceCloudId).apply();
            }
        }
        return experienceCloudId;
    }
}
