/*
 * Turns an email-preference reply, delivered as a Handler message, into one yes/no answer for the
 * location-confirmation listener, running on the Looper it is built with. TextAlertHandler creates
 * it when text alerts are not on, so it is the second step of the same check and reports to the
 * same listener.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;
import login.RxAlertsHelper;

public final class EmailPrefHandler extends Handler {
    public final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener;

    public EmailPrefHandler(final Looper looper, final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public final void handleMessage(final Message message) {
        super.handleMessage(message);
        final int what = message.what;
        final AutoRefillLocationConfirmationActivity.LocationConfirmListener listener = this.listener;
        // Message code 3 carries a GetEmailPreferenceResponse in obj. Any other code is reported
        // as false only when RxAlertsHelper counts it as pending, and is otherwise dropped with no
        // callback.
        if (what == 3) {
            final GetEmailPreferenceResponse getEmailPreferenceResponse = (GetEmailPreferenceResponse)message.obj;
            boolean onLocationConfirmed = false;
            for (int i = 0; i < getEmailPreferenceResponse.getPref().size(); ++i) {
                final String emailPrefKey = getEmailPreferenceResponse.getPref().get(i).getEmailPrefKey();
                final String emailPrefValue = getEmailPreferenceResponse.getPref().get(i).getEmailPrefValue();
                // The loop stops at the first match, so b is false at the start of every pass.
                // Only an RX_ORDER key whose value is Y, true or YES (in any case) gives true:
                // ("rx_order", "yes") gives true, ("RX_ORDER", "N") gives false, and an empty list
                // reports false.
                boolean b = onLocationConfirmed;
                if ("RX_ORDER".equalsIgnoreCase(emailPrefKey)) {
                    b = ("Y".equalsIgnoreCase(emailPrefValue) || "true".equalsIgnoreCase(emailPrefValue) || "YES".equalsIgnoreCase(emailPrefValue));
                }
                onLocationConfirmed = b;
                if (b) {
                    break;
                }
            }
            listener.onLocationMessage(onLocationConfirmed);
        }
        else if (RxAlertsHelper.isPendingStatus(what)) {
            listener.onLocationMessage(false);
        }
    }
}
