/*
 * Login message listener for ContactLensScanActivity. When login reports done, it passes the
 * activity's prescription type, scanned code, progress dialog and fallback listener to
 * SydaLioFlow.validateScannedBarcode, together with a FinishActivityListener built on the
 * activity. Any other message goes to LoginMessageHelper.
 */
package com.mobile.walgreen.shop;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.sydalio.SydaLioFlow;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;

public final class ContactLensScanListener implements LoginMessageListener {
    public final ContactLensScanActivity activity;

    public ContactLensScanListener(ContactLensScanActivity activity) {
        this.activity = activity;
    }

    @Override // app.login.callback2.LoginMessageListener
    public final void onDone() {
        int i = ContactLensScanActivity.DEFAULT_REQUEST_CODE;
        ContactLensScanActivity contactLensScanActivity = this.activity;
        // The fields are read when onDone runs, not when the listener is built, so they must hold
        // the scan result by the time login finishes.
        SydaLioFlow.validateScannedBarcode(contactLensScanActivity, contactLensScanActivity.prescriptionType, contactLensScanActivity.scannedCode, contactLensScanActivity.progressDialog, contactLensScanActivity.scanFallbackListener, new FinishActivityListener(contactLensScanActivity));
    }

    @Override // app.login.callback2.LoginMessageListener
    public final void onMessage(Message message) {
        int i = ContactLensScanActivity.DEFAULT_REQUEST_CODE;
        ContactLensScanActivity contactLensScanActivity = this.activity;
        // null is given as the second argument, and the message is passed on as received.
        LoginMessageHelper.handleMessage(contactLensScanActivity, null, message);
    }
}
