/*
 * Callback for the SMS and email opt-in request made from the thank-you screen. A successful
 * response records Dorrivan events for a non-blank email, with the marketing event shaped by the
 * marketing flag, and for a non-blank mobile number. It then goes back to the scanner or to home.
 * An unsuccessful response posts message 2 with the response's error code, and a transport failure
 * posts message 2 with the fixed code "150".
 */
package com.calberel.android.application.scanner.ui.listener;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.platform.network.response.SmsEmailOptInResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.android.application.scanner.ui.activity.impl.handler.RxThankYouActivityHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.RxThankYouActivityHelper;

public final class SmsEmailOptInResponseListener implements PharmacyUIListener<SmsEmailOptInResponse>{
    final boolean isMktgEmailOptnEnabled;
    final boolean isClckedRefillAnother;
    final RxThankYouActivityHandler smsEmailOptInHandler;
    final RxThankYouActivity rxThankYouActivity;
    final String mobile;
    final String email;
    final int scanMode;
    final String scannerTitle;

    public SmsEmailOptInResponseListener(RxThankYouActivityHandler smsEmailOptInHandler, String email, RxThankYouActivity rxThankYouActivity, boolean isMktgEmailOptnEnabled, String mobile,boolean isClckedRefillAnother,int scanMode,String scannerTitle) {
        this.smsEmailOptInHandler              =  smsEmailOptInHandler;
        this.email                             =  email;
        this.rxThankYouActivity                =  rxThankYouActivity;
        this.isMktgEmailOptnEnabled            =  isMktgEmailOptnEnabled;
        this.mobile                            =  mobile;
        this.isClckedRefillAnother             =  isClckedRefillAnother;
        this.scanMode                          =  scanMode;
        this.scannerTitle                      =  scannerTitle;
    }

    @Override
    public final void onSuccess(SmsEmailOptInResponse response) {
        // The response is serialized to JSON only when Common.DEBUG is set; otherwise the Gson
        // work is skipped.
        if (Common.DEBUG) {
            Log.i("SmsEmailOptInServiceListener", "Response :" + new Gson().toJson(response));
        }
        if ( (response != null) && response.isSuccess()) {
            // email and mobile are trimmed before the emptiness check, so a value of only spaces
            // such as "   " counts as empty; trim is called on both, so they must be non-null.
            if (!TextUtils.isEmpty(email.trim())) {
                Common.updateDorrivan(R.string.dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid,rxThankYouActivity.getResources().getString(R.string.dorrivanEvent32), null, null, null,rxThankYouActivity.getApplication());

                // The marketing code is recorded either way: with the flag set, the call passes
                // dorrivanEvent32 and three nulls; without it, the three-argument overload passes
                // the code's own string resource.
                if (isMktgEmailOptnEnabled) {
                    Common.updateDorrivan(R.string.dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid, rxThankYouActivity.getResources().getString(R.string.dorrivanEvent32), null, null, null,rxThankYouActivity.getApplication());
                } else {
                    Common.updateDorrivan(R.string.dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid, rxThankYouActivity.getResources().getString(R.string.dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid), rxThankYouActivity.getApplication());
                }
            }

            if (!TextUtils.isEmpty(mobile.trim())) {
                Common.updateDorrivan(R.string.dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid,rxThankYouActivity.getResources().getString(R.string.dorrivanEvent21), null, null, null,rxThankYouActivity.getApplication());
            }

            smsEmailOptInHandler.obtainMessage(1);
            // Both branches leave this screen: startScanActivity finishes the activity itself, and
            // Common.goToHome receives it.
            if(isClckedRefillAnother){//If clicked RefillAnother item link
                RxThankYouActivityHelper.startScanActivity(rxThankYouActivity, scanMode, scannerTitle);
            } else{
                Common.goToHome(rxThankYouActivity);
            }
        } else {
            // Message 2 carries the server's error code as obj for the handler.
            Message message = smsEmailOptInHandler.obtainMessage(2);
            message.obj = response.getErrorCode();
            smsEmailOptInHandler.sendMessage(message);
        }
    }
    @Override
    public final void onFailure(String response) {
        Message message = smsEmailOptInHandler.obtainMessage(2);
        // A transport failure ignores the passed text and uses the fixed code "150", so the
        // handler takes the same path as a server error.
        message.obj = "150";
        smsEmailOptInHandler.sendMessage(message);
    }
}
