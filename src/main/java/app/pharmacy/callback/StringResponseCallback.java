/*
 * Turns the result of a string-response request into Handler messages: 6 on success, 2 on status,
 * and on error 899 for auth failures or 5 or 2 depending on the error number. The response string
 * itself is not passed on; only the message type reaches the handler.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;

import java.io.Serializable;

public final class StringResponseCallback implements ResponseListener {
    public final Handler handler;

    public StringResponseCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object data) {
        String response = (String) data;
        Message msg = handler.obtainMessage();
        msg.what = 6;
        handler.sendMessage(msg);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        Message msg = handler.obtainMessage();

        // The auth check on errorMessage comes first, so an auth failure maps to 899 whatever its
        // numeric code.
        if (PharmacyServiceManager.isAuthErrorCode(errorMessage)) {
            msg.what = 899;
        } else if (errorCode == 2304) {
            msg.what = 5;
        } else if (errorCode == 2303) {
            msg.what = 2;
        } else if (errorCode == 1006) {
            msg.what = 5;
        } else if (errorCode == 851) {
            msg.what = 5;
        } else if (errorCode == 2302) {
            msg.what = 2;
        } else {
            msg.what = 2;
        }

        handler.sendMessage(msg);
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        String value = (String) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        String value = (String) data;
    }

    @Override
    public void onStatus(int errorCode) {
        Message msg = handler.obtainMessage();
        msg.what = 2;
        handler.sendMessage(msg);
    }
}
