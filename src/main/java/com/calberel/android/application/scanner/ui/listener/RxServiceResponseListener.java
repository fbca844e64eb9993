/*
 * Builds the callback for a prescription validation request and decides how its result leaves the
 * screen. Each non-null response and each failure first posts message 1. For manual entry the
 * result stays with the handler: a valid response posts 2 with the response serialized to JSON by
 * Gson, an error code posts 3, and a pickup store number of "0" shows an invalid-prescription
 * alert instead. Otherwise the result goes back to the calling activity through setResultToCaller,
 * which finishes it.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.platform.network.response.ExpressRxValidateResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxServiceResponseListener {
    public static PharmacyUIListener<ExpressRxValidateResponse> getRxServiceResponseUiListener(final Activity activityContext, final Handler handler, final int scanMode, final String scannerTitle, final boolean isFromManualEntry) {
        return new PharmacyUIListener<ExpressRxValidateResponse>() {
            @Override
            public void onSuccess(ExpressRxValidateResponse rxValidateResponse) {
                if (rxValidateResponse != null) {
                    String errorCode = null;
                    errorCode = rxValidateResponse.getErrorCode();
                    // The whole response is serialized before branching, so the same JSON string
                    // can go either to the handler or into the caller's result.
                    String json = new Gson().toJson(rxValidateResponse);
                    handler.sendEmptyMessage(1);

                    if (isFromManualEntry) {
                        // null, "999" and the empty string all count as no error; any other code,
                        // such as "123", is sent as message 3.
                        if (errorCode == null || errorCode.equalsIgnoreCase("999") || errorCode.equalsIgnoreCase("")) {
                            // pickupStoreNumber is compared as text and must be non-null; "0"
                            // shows the alert and nothing more is sent to the handler.
                            if (rxValidateResponse.pickupStoreNumber.equals("0")) {
                                final Activity activity = activityContext;
                                RxServiceResponseDismissListener dismissListener = new RxServiceResponseDismissListener();
                                // The text and listener arguments before the OK label are null;
                                // the OK button's listener only dismisses the dialog.
                                Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_InvalidPrescriptionNumber_title), activity.getString(R.string.alert_InvalidPrescriptionNumber), null, null, activity.getString(R.string.alert_button_ok), dismissListener);
                            } else {
                                Message message = handler.obtainMessage(2);
                                message.obj = json;
                                handler.sendMessage(message);
                            }
                        } else {
                            Message message = handler.obtainMessage(3);
                            message.obj = errorCode;
                            handler.sendMessage(message);
                        }
                    } else {
                        // In the scanner flow the error code, possibly null, goes back together
                        // with the JSON, and the activity finishes.
                        setResultToCaller(activityContext, json, errorCode, scanMode, scannerTitle);
                    }
                } else {
                    activityContext.getString(R.string.scan_webserver_errorcode);
                }
            }

            @Override
            public void onFailure(String response) {
                String errorCode = null;
                handler.sendEmptyMessage(1);
                if (isFromManualEntry) {
                    Message message = handler.obtainMessage(3);
                    // Manual entry reports a failure with the fixed code "--", while the scanner
                    // flow uses the localized unknown-error text and an empty JSON string.
                    errorCode = "--";
                    message.obj = errorCode;
                    handler.sendMessage(message);
                } else {
                    errorCode = activityContext.getString(R.string.unknownerror);
                    setResultToCaller(activityContext, "", errorCode, scanMode, scannerTitle);
                }
            }
        };
    }

    /**
     * Packs error, json, From and Screen into the result intent, returns it with result code 100
     * and finishes the activity; the caller receives it only if it started this activity for a
     * result.
     */
    public static void setResultToCaller(Activity activityContext, String json, String errorCode, int scanMode, String scannerTitle) {
        Intent intent = new Intent();
        Bundle mBundle = new Bundle();
        mBundle.putString("error", errorCode);
        mBundle.putString("json", json);
        mBundle.putInt("From", scanMode);
        mBundle.putString("Screen", scannerTitle);
        intent.putExtras(mBundle);

        activityContext.setResult(100, intent);
        activityContext.finish();

    }
}
