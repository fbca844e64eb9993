/*
 * Acts on result codes posted to a Looper for the auto-refill location confirmation screen. Code 9
 * starts alert enabling through RxAlertsHelper. Code 8 reports true to the listener. Any code that
 * RxAlertsHelper counts as pending reports false. Every other code is ignored.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity.LocationConfirmListener;

import login.RxAlertsHelper;

public final class AutoRefillLocationHandler extends Handler {
    public final LocationConfirmListener listener;
    public final AutoRefillLocationConfirmationActivity activity;

    public AutoRefillLocationHandler(Looper looper, AutoRefillLocationConfirmationActivity activity, LocationConfirmListener listener) {
        super(looper);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        int errorCode = msg.what;
        if (errorCode == 9) {
            // The follow-up handler runs on the activity's main looper and shares this handler's
            // activity and listener.
            RxAlertsHelper.enableAlerts(this.activity, new TextAlertHandler(this.activity.getMainLooper(), this.activity, this.listener));
        } else if (errorCode == 8) {
            listener.onLocationMessage(true);
        } else if (RxAlertsHelper.isPendingStatus(errorCode)) {
            this.listener.onLocationMessage(false);
        }
    }
}
