/*
 * Dialog button listener behind the status buttons of RxCheckoutCallback's alerts. It opens the
 * pharmacy landing screen with the status action in history mode, not as a refill from the
 * account. It then finishes the current activity unless this is the first launch or the activity
 * is already finishing.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;

import mimevo.AppConfig;

public final class RxStatusListener implements DialogInterface.OnClickListener {
    public final RxCheckoutCallback callback;
    public RxStatusListener(RxCheckoutCallback callback) {
        this.callback = callback;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The activity is read from the callback at click time, so the callback's field must be
        // set by then.
        Activity activity = this.callback.activity;
        Intent intent = new Intent(activity, RxCommonLandingActivity.class);
        intent.setAction("com.veltatia.mobile.calberel.RX_STATUS");
        intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", false);
        intent.putExtra("MODE", "PHARMACY_HISTORY");
        intent.setFlags(67108864);
        activity.startActivity(intent);
        if (!AppConfig.isFirstLaunch && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
