/*
 * Listens for login messages on behalf of an AutoRefillLocationConfirmationActivity, passing each
 * message to LoginMessageHelper and, once done, resuming through
 * AutoRefillHelper.navigateAfterPharmacyCheck.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;

import app.login.callback2.LoginMessageListener;

public final class ConfirmationMessageCallback implements LoginMessageListener {
    public final AutoRefillLocationConfirmationActivity activity;

    public ConfirmationMessageCallback(AutoRefillLocationConfirmationActivity param1AutoRefillLocationConfirmationActivity) {
        this.activity = param1AutoRefillLocationConfirmationActivity;
    }

    /**
     * Completion re-enters the same pharmacy check used after the header load, so the user's state
     * decides the next screen.
     */
    @Override
    public void onDone() {
        AutoRefillHelper.navigateAfterPharmacyCheck(this.activity);
    }

    @Override
    public void onMessage(Message param1Message) {
        LoginMessageHelper.handleMessage(this.activity, null, param1Message);
    }
}
