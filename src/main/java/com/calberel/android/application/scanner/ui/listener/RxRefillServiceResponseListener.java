/*
 * Callback for an express refill submission that turns the FillExpressRxResponse into handler
 * messages. A successful response with order info posts 2, then either 9 with the order for
 * refill-account flows or 5 with the order and the email and SMS flags, and records a Dorrivan
 * event when scanWhere is enter. An unsuccessful refill-account response with error 899 resets the
 * session and starts auto-login through RxRefillAutoLoginListener. Other outcomes post 7 (after 2
 * for a refill-account error) or 2 followed by 4.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.platform.network.response.FillExpressRxResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PharmacyAutoLoginHelper;

final class RxRefillServiceResponseListener implements PharmacyUIListener<FillExpressRxResponse> {
    final boolean isFromRefillAccount;
    final Handler handler;
    final String scanWhere;
    final Activity activity;

    RxRefillServiceResponseListener(Handler handler, boolean isFromRefillAccount, String scanWhere, Activity activity) {
        this.handler               = handler;
        this.isFromRefillAccount   = isFromRefillAccount;
        this.scanWhere             = scanWhere;
        this.activity              = activity;
    }

    @Override
    public final void onSuccess(FillExpressRxResponse response) {
        if (response != null){
            if(response.isSuccess()){
            if (response.orderInfo != null) {
                // Message 2 is queued before the result message, so the handler receives it first.
                this.handler.sendEmptyMessage(2);
                if (this.isFromRefillAccount) {
                    Message message = this.handler.obtainMessage(9);
                    message.obj = response.orderInfo;
                    this.handler.sendMessage(message);
                } else {
                    // arg1 and arg2 carry the email and SMS indicators as 1/0
                    Message message = this.handler.obtainMessage(5);
                    message.obj = response.orderInfo;
                    // The comparison ignores case, so "TRUE" and "true" both give 1 and any other
                    // text gives 0; the indicator fields are the receivers and must be non-null.
                    message.arg1 = response.emailIndicator.equalsIgnoreCase("true") ? 1 : 0;
                    message.arg2 = response.smsIndicator.equalsIgnoreCase("true") ? 1 : 0;
                    this.handler.sendMessage(message);
                }
                // scanWhere is the receiver of equals, so it must be non-null; the event string
                // joins two event resources with a comma.
                if (scanWhere.equals("enter")) {
                    Common.updateDorrivan(R.string.dorrivanCodeSuccessfullySubmittedExpressRefill, new StringBuilder().append(activity.getString(R.string.dorrivanEvent8)).append(",").append(activity.getString(R.string.dorrivanEvent3)).toString(), activity.getApplication());
                }
            } else{
                this.handler.sendEmptyMessage(7);
            }
          } else{
                if (isFromRefillAccount) {
                    this.handler.sendEmptyMessage(2);
                    String errorCode = response.getErrorCode();
                    // The code is trimmed and parsed as a decimal integer, so " 899 " matches; it
                    // must be numeric text for parseInt.
                    if (Integer.parseInt(errorCode.trim()) == 899) {
                        Activity context = activity;
                        PharmacyAutoLoginListener pharmacyAutoLoginListener = new RxRefillAutoLoginListener(handler, activity);
                        PharmacyAutoLoginHandler pharmacyAutoLoginHandler = new PharmacyAutoLoginHandler(activity, false);
                        // The auto-login result returns through RxRefillAutoLoginListener, which
                        // calls submitRxCheckout(true) on success; the boolean flags are passed
                        // through as given.
                        PharmacyAutoLoginHelper.resetSessionAndCallAutoLoginService(context, true, false, false, true, pharmacyAutoLoginListener, pharmacyAutoLoginHandler);
                    } else {
                        this.handler.sendEmptyMessage(7);
                    }
                } else {
                    this.handler.sendEmptyMessage(2);
                    this.handler.sendEmptyMessage(4);
                }
            }
        }else{
            // A null response is handled like a non-refill-account error: 2, then 4.
            this.handler.sendEmptyMessage(2);
            this.handler.sendEmptyMessage(4);
        }
    }

    @Override
    public final void onFailure(String errorMsg) {
        // A transport failure posts only 7, without the 2 sent on the other failure paths.
        this.handler.sendEmptyMessage(7);
    }
}
