/*
 * Turns the outcome of a network request into Handler messages. Success posts the LabelPair, and
 * errors are sorted into alert codes, code 899 and everything else. The alertsEnabled flag picks
 * the what values for success (3 or 6) and for generic errors (2 with the code, or 5 without).
 * Every message goes through the given handler, so its Looper thread processes them.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.model.LabelPair;

import java.io.Serializable;

public final class AlertHandlerCallback implements ResponseListener {
    public final Boolean alertsEnabled;
    public final Handler handler;

    public AlertHandlerCallback(Boolean alertsEnabled, Handler handler) {
        this.alertsEnabled = alertsEnabled;
        this.handler = handler;
    }

    @Override
    public void onStatus(int errorCode) {
        // Any status posts what 2 with no obj, whatever the code.
        Message msg2 = handler.obtainMessage();
        msg2.what = 2;
        handler.sendMessage(msg2);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // alertsEnabled is unboxed here, so it must not be null.
        if (alertsEnabled) {
            // An alert string takes priority over the numeric code. isAlertCode ignores case but
            // sendAlert matches exactly, so a differently cased alert code passes this test and
            // then posts nothing.
            if (!TextUtils.isEmpty(errorMessage) && RxAlertHelper.isAlertCode(errorMessage)) {
                RxAlertHelper.sendAlert(errorMessage, errorCode, handler);
            } else if (errorCode == 899) {
                Message msg1 = handler.obtainMessage();
                msg1.what = 7;
                handler.sendMessage(msg1);
            } else {
                // Generic failure: what 2, with the int error code boxed as an Integer in obj.
                Message msg = handler.obtainMessage();
                msg.what = 2;
                msg.obj = errorCode;
                handler.sendMessage(msg);
            }
        } else if (!TextUtils.isEmpty(errorMessage) && RxAlertHelper.isAlertCode(errorMessage)) {
            RxAlertHelper.sendAlert(errorMessage, errorCode, handler);
        } else if (errorCode == 899) {
            Message msg1 = handler.obtainMessage();
            msg1.what = 7;
            handler.sendMessage(msg1);
        } else {
            // With alerts disabled, a generic failure is what 5 and carries no code.
            Message msg = handler.obtainMessage();
            msg.what = 5;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void onSuccess(Object data) {
        // The cast throws ClassCastException if data is not a LabelPair; null passes through as a
        // null obj.
        LabelPair labelPair = (LabelPair) data;

        if (alertsEnabled) {
            Message msg = handler.obtainMessage();
            msg.what = 3;
            msg.obj = labelPair;
            handler.sendMessage(msg);
        } else {
            Message msg = handler.obtainMessage();
            msg.what = 6;
            msg.obj = labelPair;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        LabelPair labelPair = (LabelPair) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        LabelPair labelPair = (LabelPair) data;
    }
}
