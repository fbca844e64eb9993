/*
 * Validates a scanned prescription number with the pharmacy service while showing a progress
 * dialog. onCreate reads the prescription number, origin and flags from the extras, shows the
 * dialog unless in accessibility mode, and sends a ValidationRequest through
 * PharmacyServiceManager.validateMailOrder. The shared callback shows the dialog on result 0 and
 * dismisses it on result 1, and RxCheckoutErrorHandler holds the callback for the response.
 * onDestroy dismisses any dialog still showing.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.PrescriptionId;
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.scannerui.R;

import java.util.ArrayList;

import mimevo.AppConfig;

import app.listener2.ResultListener;
import app.sydalio.result.RxCheckoutErrorHandler;

public class ValidateRxActivity extends Activity {
    public ProgressDialog progressDialog;
    public boolean isForAccessibility;
    public boolean isFromPillReminder;
    /**
     * Result 0 opens the progress dialog and result 1 closes it; any other code, and
     * onResultWithIndex, is ignored.
     */
    public final ResultListener callback = new ResultListener() {

        @Override
        public void onResultWithIndex(int i, int j, Object obj) {
        }

        @Override
        public void onResult(int i, Object obj) {
            switch(i) {
                case  0:
                    progressDialog = ProgressDialog.show(ValidateRxActivity.this,
                            getString(R.string.successfully_scan), getString(R.string.connecting_calberel), false,
                            false);
                            progressDialog.show();
                    break;
                case  1:
                    // Guarded because result 1 can arrive when result 0 never ran, as in
                    // accessibility mode.
                    if (progressDialog != null) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                    }
                    break;
            }
        }
    };

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling the superclass.
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Orientation is set before super.onCreate, chosen by AppConfig.isFirstLaunch.
        if (AppConfig.isFirstLaunch) {
            setRequestedOrientation(13);
        } else {
            setRequestedOrientation(1);
        }
        super.onCreate(bundle);
        setContentView(R.layout.validaterx);
        Intent intent = getIntent();
        // Defaults used when the intent or its extras are missing; a null number is still added to
        // the request.
        String rxNo = null;
        int requestFrom = 0;
        String screen = "";

        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                rxNo = extras.getString("RxNo");
                requestFrom = extras.getInt("From");
                screen = extras.getString("Screen");
                isForAccessibility = extras.getBoolean("isForAccessibility", false);
                isFromPillReminder = extras.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", false);
            }
        }
        if (!isForAccessibility) {
            callback.onResult(0, null);
        }
        ValidationRequest validationRequest = new ValidationRequest();
        ArrayList<PrescriptionId> arrayList = new ArrayList<PrescriptionId>();
        arrayList.add(new PrescriptionId(rxNo));
        // One-prescription request with flow type "RBS"; the handler gets the pill-reminder flag,
        // the callback, the origin code and the screen name.
        validationRequest.setFlowType("RBS");
        validationRequest.setPrescriptions(arrayList);
        PharmacyServiceManager.validateMailOrder(this, validationRequest, new RxCheckoutErrorHandler(false, this, isFromPillReminder, callback, requestFrom, screen));

    }

    @Override
    public final void onDestroy() {
        NetworkManager.init(this);
        // A dialog still showing would outlive the destroyed activity's window, so it is dismissed
        // and cleared first.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
        super.onDestroy();
    }
}
