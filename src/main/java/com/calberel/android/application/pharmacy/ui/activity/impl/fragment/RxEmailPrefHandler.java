/*
 * Main-looper handler that takes email-preference results and decides whether the landing fragment
 * should show its alerts call-to-action. Code 2 always turns the CTA on and posts it. Code 3
 * carries a GetEmailPreferenceResponse whose entries are scanned for an enabled refill or order
 * preference. Code 899 shows the unauthorized-error flow with an RxEmailPrefRetryCallback, which
 * re-issues the same request into the fragment's emailPrefHandler. The handler mutates the
 * fragment's public showAlertsCta flag, so it must run on the thread that owns that fragment.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.platform.network.response.EmailPref;
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;

public final class RxEmailPrefHandler extends Handler {
    public final RxStatusAndHistoryLandingFragment fragment;

    public RxEmailPrefHandler(RxStatusAndHistoryLandingFragment rxStatusAndHistoryLandingFragment, Looper looper) {
        super(looper);
        this.fragment = rxStatusAndHistoryLandingFragment;
    }

    @Override
    public final void handleMessage(Message message) {
        // Codes other than 2, 3 and 899 are dropped without touching the fragment.
        switch (message.what) {
            case 2:
                this.fragment.showAlertsCta = true;
                this.fragment.showResultOrError();
                return;
            case 3:
                // Show the alerts CTA only when neither refill nor order e-mails are enabled
                GetEmailPreferenceResponse getEmailPreferenceResponse = (GetEmailPreferenceResponse) message.obj;
                boolean orderPrefEnabled = false;
                boolean refillPrefEnabled = false;
                // Keys and values are compared case-insensitively; an entry only counts when its
                // value is "Y". For example, [RX_REFILL=N, RX_ORDER=y] sets only orderPrefEnabled,
                // so the method returns without showing the CTA. An empty list leaves both flags
                // false, and the CTA is shown.
                for (int i = 0; i < getEmailPreferenceResponse.getPref().size(); i++) {
                    if ("RX_REFILL".equalsIgnoreCase(((EmailPref) getEmailPreferenceResponse.getPref().get(i)).getEmailPrefKey()) && "Y".equalsIgnoreCase(((EmailPref) getEmailPreferenceResponse.getPref().get(i)).getEmailPrefValue())) {
                        refillPrefEnabled = true;
                    } else if ("RX_ORDER".equalsIgnoreCase(((EmailPref) getEmailPreferenceResponse.getPref().get(i)).getEmailPrefKey()) && "Y".equalsIgnoreCase(((EmailPref) getEmailPreferenceResponse.getPref().get(i)).getEmailPrefValue())) {
                        orderPrefEnabled = true;
                    }
                }
                // Returning here leaves showAlertsCta at whatever value it already had; it is not
                // reset to false.
                if (orderPrefEnabled || refillPrefEnabled) {
                    return;
                }
                this.fragment.showAlertsCta = true;
                this.fragment.showResultOrError();
                return;
            // The retry callback wraps this handler so that, after re-authentication, it can reach
            // both the fragment and its emailPrefHandler.
            case 899:
                LoginMessageListener rxEmailPrefRetryCallback = new RxEmailPrefRetryCallback(this);
                LoginLauncher.showUnauthorizedError(this.fragment.getActivity(), rxEmailPrefRetryCallback, "pharmacy");
                return;
            default:
                return;
        }
    }
}
