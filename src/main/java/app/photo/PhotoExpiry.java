/*
 * Decides whether a cached timestamp is stale, using the "GooglePhotosExpiryInMinutes" value from
 * the Photo feature config; a zero timestamp is checked before the config value.
 */
package app.photo;

import android.text.TextUtils;

import app.config4.ConfigSource;

public final class PhotoExpiry {
    public static boolean isExpired(long cachedTime) {
        ConfigSource.ConfigStore.getClass();
        String expiryString = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosExpiryInMinutes");

        if (cachedTime == 0) {
            return true; // Never cached
        }

        if (TextUtils.isEmpty(expiryString)) {
            return false; // No expiry defined
        }

        // Example: "30" gives 1,800,000 ms, so a time cached more than 30 minutes ago counts as
        // expired. A non-numeric value throws NumberFormatException.
        int expiryMs = Integer.parseInt(expiryString) * 60000; // Convert minutes to ms
        long currentTime = System.currentTimeMillis();
        return cachedTime < currentTime - expiryMs;
    }
}
