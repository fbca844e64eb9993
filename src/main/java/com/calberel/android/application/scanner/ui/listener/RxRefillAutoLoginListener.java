/*
 * Auto-login callback created by RxRefillServiceResponseListener after a session reset. On success
 * it posts message 333 with the submitting progress title and calls submitRxCheckout(true) on the
 * activity; otherwise it posts message 7.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

final class RxRefillAutoLoginListener implements PharmacyAutoLoginListener {
    final Handler handler;
    final Activity activity;

    RxRefillAutoLoginListener(Handler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final void isAutoLoginSuccess(boolean isSuccess) {
        if (isSuccess) {
            // The progress message goes out before checkout is called, and the activity must be a
            // SydaLioResultActivity because it is cast for that call.
            Message message = this.handler.obtainMessage(333);
            message.obj = activity.getString(R.string.progress_title_submitting);
            this.handler.sendMessage(message);
            ((SydaLioResultActivity) activity).submitRxCheckout(true);
        } else {
            this.handler.sendEmptyMessage(7);
        }
    }
}
