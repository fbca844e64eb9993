/*
 * Turns a user preference response into Handler messages: 8 when Rx alerts are on, 9 when they are
 * off or missing, and 2 on status.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

import app.callback2.ResponseListener;

import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse;

import java.io.Serializable;

public final class UserPrefCallback implements ResponseListener {
    public final Handler handler;

    public UserPrefCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object data) {
        UserPrefResponse userPrefResponse = (UserPrefResponse) data;
        Message msg = handler.obtainMessage();

        // A null response or a null alerts flag is treated the same as alerts off and gives 9.
        if (userPrefResponse != null && userPrefResponse.getRxAlerts() != null) {
            if (Boolean.TRUE.equals(userPrefResponse.getRxAlerts())) {
                msg.what = 8;
            } else {
                msg.what = 9;
            }
        } else {
            msg.what = 9;
        }

        handler.sendMessage(msg);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        Message msg = handler.obtainMessage();
        // Only these five codes set what to 2. Any other code, e.g. 500, still sends the message,
        // with what left at 0.
        if (errorCode == 2304 || errorCode == 2307 || errorCode == 851 || errorCode == 2306 || errorCode == 1101) {
            msg.what = 2;
        }

        handler.sendMessage(msg);
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        UserPrefResponse userPrefResponse = (UserPrefResponse) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        UserPrefResponse userPrefResponse = (UserPrefResponse) data;
    }

    @Override
    public void onStatus(int errorCode) {
        Message msg = handler.obtainMessage();
        msg.what = 2;
        handler.sendMessage(msg);
    }
}
