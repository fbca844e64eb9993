/*
 * Handles the Play Store install referrer broadcast by passing the intent to the Kochava receiver
 * and, when a non-empty referrer string is present, starting
 * ReferralTracker.ReferralTrackingHelper with it under the "referral" extra.
 */
package com.calberel.android.application.walgreensrearch.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.kochava.base.ReferralReceiver;
import com.veltatia.mobile.walgreen.compat.ServiceCompat;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.application.walgreensrearch.service.ReferralTracker;

public class WalgreenInstallReceiver extends BroadcastReceiver {

    private static final String TAG = "WalgreenInstallReceiver";

    /*
     * Forwards the Play Store install referrer to Kochava and to the referral tracking service.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is compared case-insensitively, and any other broadcast, or a null intent, is
        // ignored.
        if (intent != null && "com.android.vending.INSTALL_REFERRER".equalsIgnoreCase(intent.getAction())) {

            AppUtils.logDebug("onReceive", TAG, intent.getAction());
            // Kochava gets the intent before the extras are checked, so it sees every referrer
            // broadcast, even one without extras.
            new ReferralReceiver().onReceive(context, intent);
            if (intent.getExtras() != null) {
                String string = intent.getExtras().getString("referrer");
                AppUtils.logDebug("onReceive", TAG, string + "");
                // Null and empty referrers stop here, so the tracking service only starts when
                // there is a value to record.
                if (!TextUtils.isEmpty(string)) {
                    Intent intent1 = new Intent(context, ReferralTracker.ReferralTrackingHelper.class);
                    intent1.putExtra("referral", string);
                    ServiceCompat.startService(context, intent1);
                }

            }
        }
    }
}
