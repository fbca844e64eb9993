/*
 * Maps the result of a string-response request onto Handler messages. The handler arrives as an
 * Object and is cast to Handler on each call. Success posts 6 and status posts 2. Errors become
 * 899 for auth errors, or 5 or 2 depending on the error number.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;

import java.io.Serializable;

public final class ObjectHandlerCallback implements ResponseListener {
    public final Object handler;

    public ObjectHandlerCallback(Object handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object data) {
        String response = (String) data;

        // Cast on each call, so an object that is not a Handler throws ClassCastException here
        // rather than at construction.
        Handler innerHandler = (Handler) handler;
        Message msg = innerHandler.obtainMessage();
        msg.what = 6;
        innerHandler.sendMessage(msg);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        Handler innerHandler = (Handler) handler;
        Message msg = innerHandler.obtainMessage();

        // The auth check on the message string wins over every numeric code.
        if (PharmacyServiceManager.isAuthErrorCode(errorMessage)) {
            msg.what = 899;
        } else if (errorCode == 510) {
            msg.what = 5;
        } else if (errorCode == 500) {
            msg.what = 2;
        } else if (errorCode == 501) {
            msg.what = 5;
        } else if (errorCode == 1006) {
            msg.what = 5;
        } else if (errorCode == 851) {
            msg.what = 2;
        } else {
            msg.what = 2;
        }
        innerHandler.sendMessage(msg);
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
        Handler innerHandler = (Handler) handler;
        Message msg = innerHandler.obtainMessage();
        msg.what = 2;
        innerHandler.sendMessage(msg);
    }
}
