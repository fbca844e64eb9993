/*
 * Keeps one provider, holding the first activity it was given, and builds the broadcast
 * PendingIntent that delivers ACTION_RX_SESSION to RxSessionReceiver.
 */
package com.calberel.android.application.rewards.business;

import com.calberel.android.application.zenberix.receiver.RxSessionReceiver;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;

public final class RxSessionIntentProvider {
    public static RxSessionIntentProvider instance;
    public CalberelBaseActivity activity;

    /**
     * Later calls return the existing instance and keep its original activity.
     */
    public static synchronized RxSessionIntentProvider getInstance(CalberelBaseActivity baseActivity) {
        RxSessionIntentProvider rxSessionIntentProvider;
        synchronized (RxSessionIntentProvider.class) {
            if (instance == null) {
                instance = new RxSessionIntentProvider();
                instance.activity = baseActivity;
            }
            rxSessionIntentProvider = instance;
        }
        return rxSessionIntentProvider;
    }

    public final PendingIntent getRxSessionPendingIntent() {
        Intent intent = new Intent(this.activity, RxSessionReceiver.class);
        intent.setData(Uri.parse("1"));
        intent.setAction("ACTION_RX_SESSION");
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT; on S and later, 201326592 adds
        // FLAG_IMMUTABLE, since that platform level requires a mutability flag. With fixed data,
        // action and request code 0, repeated calls refer to the same PendingIntent, which is
        // updated in place.
        int i = 134217728;
        if (DeviceUtils.isSdkAtLeastS()) {
            i = 201326592;
        }
        return PendingIntent.getBroadcast(this.activity, 0, intent, i);
    }
}
