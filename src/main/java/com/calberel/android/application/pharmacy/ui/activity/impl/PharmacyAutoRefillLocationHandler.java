/*
 * Login callback that drives the loading dialog of PharmacyAutoRefillSetLocationActivity. Any
 * message it receives closes the dialog. Completion reopens the dialog and sends an auto-refill
 * list request for the activity's family member.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillRequestHelper;

public final class PharmacyAutoRefillLocationHandler implements LoginMessageListener {
    public final PharmacyAutoRefillSetLocationActivity activity;

    public PharmacyAutoRefillLocationHandler(PharmacyAutoRefillSetLocationActivity pharmacyAutoRefillSetLocationActivity) {
        this.activity = pharmacyAutoRefillSetLocationActivity;
    }

    @Override
    public final void onMessage(Message message) {
        PharmacyAutoRefillSetLocationActivity pharmacyAutoRefillSetLocationActivity = this.activity;
        pharmacyAutoRefillSetLocationActivity.dismissLoadingDialog();
    }

    @Override
    public final void onDone() {
        int i = PharmacyAutoRefillSetLocationActivity.DEFAULT_VALUE;
        PharmacyAutoRefillSetLocationActivity pharmacyAutoRefillSetLocationActivity = this.activity;
        // The dialog is shown before the request goes out so it covers the call; a later onMessage
        // is what closes it.
        pharmacyAutoRefillSetLocationActivity.showLoadingDialog(pharmacyAutoRefillSetLocationActivity);
        // The request is built from the activity's familyMember with a null second argument, then
        // sent with the fixed code 70014 and the flag true.
        AutoRefillHelper.sendAutoRefillList(pharmacyAutoRefillSetLocationActivity, RefillRequestHelper.buildAutoRefillRequest(pharmacyAutoRefillSetLocationActivity.familyMember, null), 70014, true);
    }
}
