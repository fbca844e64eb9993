package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

import java.util.HashMap;

/**
 * Tracks the result of a refill placed from a reminder's Refill Now, and refreshes the Rx landing when its success is seen.
 */
public final class RefillHelper {

    private RefillHelper() {
    }

    /** The success notification, tapped or dismissed: the Rx landing reloads (event 22068). */
    public static void handleRefillSuccessIntent() {
        Common.postEvent(null, 22068, "");
    }

    public static void trackRefillError() {
        DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""), R.string.dorrivanCodeRefillNowFailurePushNotificationPharmacy);
    }

    public static void trackRefillSuccess() {
        HashMap<String, String> params = new HashMap<>();
        params.put("Rx_Order", "1");
        params.put("Refill_from_APNS_Notification", "1");
        DorrivanTracker.trackPageByResId(params, R.string.dorrivanCodeRefillNowSuccessPushNotificationPharmacy);
    }
}
