/*
 * First step of the location-confirmation check. It receives the text-alert reply as a LabelPair
 * and reports true at once if the subscription flag is "Y". Otherwise it starts an
 * email-preference fetch whose EmailPrefHandler reports the final answer to the same listener.
 * Pending status codes report false, and other codes are ignored.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.pharmacy.model.LabelPair;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;
import login.RxAlertsHelper;

public final class TextAlertHandler extends Handler {
    public final AutoRefillLocationConfirmationActivity activity;
    public final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener;

    public TextAlertHandler(final Looper looper, final AutoRefillLocationConfirmationActivity activity, final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener) {
        super(looper);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void handleMessage(final Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 3:
                // Code 3 carries the LabelPair built by RxAlertCallback, in which second is the
                // text-alert flag.
                final LabelPair obj = (LabelPair) message.obj;
                final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener = this.listener;
                try {
                    final String second = obj.second;
                    // Any value other than "Y" in any case, including null, goes to the email
                    // check. This handler then sends nothing itself, and the EmailPrefHandler runs
                    // on the activity's main looper.
                    if (!"Y".equalsIgnoreCase(second)) {
                        final AutoRefillLocationConfirmationActivity activity = this.activity;
                        RxAlertsHelper.fetchEmailPreference(activity, new EmailPrefHandler(activity.getMainLooper(), listener));
                        return;
                    }
                    // second is known to equal "Y" here, so this always passes true.
                    listener.onLocationMessage("Y".equalsIgnoreCase(second));
                }
                catch (Exception ex) {
                    final boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(ex, "RxAlertsHelper");
                    listener.onLocationMessage(false);
                }
                break;
            default:
                // Pending codes end the check with false, the same rule EmailPrefHandler applies.
                if (RxAlertsHelper.isPendingStatus(message.what)) {
                    this.listener.onLocationMessage(false);
                    break;
                }
                break;
        }
    }
}
