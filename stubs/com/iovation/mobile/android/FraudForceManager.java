// Stand-in for iovation's FraudForce SDK manager (com.iovation, not served by any registry): the blackbox is
// a Base64 device fingerprint built on this device from its build properties, Android id, locale and time
// zone; there is no fraud service to send it to.
package com.iovation.mobile.android;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.TimeZone;

public final class FraudForceManager {
    private static final FraudForceManager INSTANCE = new FraudForceManager();

    private FraudForceManager() {
    }

    public static FraudForceManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
    }

    public void refresh(Context context) {
    }

    public String getBlackbox(Context context) {
        String androidId = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String fingerprint = Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.SDK_INT + ";"
                + Build.FINGERPRINT + ";" + androidId + ";" + Locale.getDefault() + ";" + TimeZone.getDefault().getID();
        return Base64.encodeToString(fingerprint.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
