/*
 * Acts as the login listener for the refill thank-you screen. When the login flow finishes, it
 * reports the auto-refill status for the selected prescription. Any login message goes back to the
 * shared login message handler.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;

import app.login.callback2.LoginMessageListener;

public final class RefillRxThankYouCallback implements LoginMessageListener {
    public final RefillRxThankYouActivity activity;

    public RefillRxThankYouCallback(RefillRxThankYouActivity refillRxThankYouActivity) {
        this.activity = refillRxThankYouActivity;
    }

    @Override
    public final void onDone() {
        RefillRxThankYouActivity refillRxThankYouActivity = this.activity;
        // The screen's fields are read when login completes, not when this listener is built, so
        // they must be set by then; the second argument is always an empty string.
        AutoRefillHelper.sendAutoRefillStatus(refillRxThankYouActivity, refillRxThankYouActivity.selectedRxNumber, "", refillRxThankYouActivity.thankYouWidget.getProfileID(), refillRxThankYouActivity.refillRequested, refillRxThankYouActivity.refillEventId);
    }

    @Override
    public final void onMessage(Message message) {
        RefillRxThankYouActivity refillRxThankYouActivity = this.activity;
        LoginMessageHelper.handleMessage(refillRxThankYouActivity, null, message);
    }
}
