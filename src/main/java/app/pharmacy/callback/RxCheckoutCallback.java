/*
 * Reports a prescription checkout result to the submit activity's message handler. Success always
 * posts 2 first. It then posts the store contact number (222) followed by the pickup info (333) or
 * the server's error code, or 504 when the response is null. Failures, status and logged events go
 * through SubmitRxMessenger, which posts 2 and then 899 or 504.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;

import java.io.Serializable;

public final class RxCheckoutCallback implements ResponseListener {
    public final SubmitRxActivity.ActivityMessageHandler callback;

    public RxCheckoutCallback(SubmitRxActivity.ActivityMessageHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object data) {
        RxCheckoutResponse rxCheckoutResponse = (RxCheckoutResponse) data;

        // Assigning to Handler means ActivityMessageHandler is a Handler subclass.
        Handler handler = callback;

        // Posted before the response is inspected, so receivers always get 2 before any result
        // message.
        Message msg1 = handler.obtainMessage();
        msg1.what = 2;
        handler.sendMessage(msg1);

        if (rxCheckoutResponse != null) {
            Message msg2 = handler.obtainMessage();
            msg2.what = 222;
            // Reads the first checkout detail. An empty list or a null anywhere in the chain
            // throws here, after message 2 has already been sent.
            msg2.obj = ((RxCheckoutDetails) rxCheckoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreContactNumber();
            handler.sendMessage(msg2);

            // Success and warning both count as a completed checkout and send the pickup info as
            // 333.
            if ((rxCheckoutResponse.isSuccess()) || (rxCheckoutResponse.isWarning())) {
                Message msg3 = handler.obtainMessage();
                msg3.what = 333;
                msg3.obj = ((RxCheckoutDetails) rxCheckoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo();
                handler.sendMessage(msg3);
            } else {
                // the server's error code is sent as the message type
                Message msg4 = handler.obtainMessage();
                // parseInt throws NumberFormatException if the error code is null or not numeric.
                msg4.what = Integer.parseInt(rxCheckoutResponse.getErrorCode());
                handler.sendMessage(msg4);
            }
        } else {
            Message msg5 = handler.obtainMessage();
            msg5.what = 504;
            handler.sendMessage(msg5);
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Turned into a string so the messenger can test it for an auth error.
        SubmitRxMessenger.sendStatus(String.valueOf(errorCode), callback);
    }

    @Override
    public void onEventTracked(String eventName, String message, Serializable data) {
        RxCheckoutResponse response = (RxCheckoutResponse) data;
    }

    @Override
    public void onEventLogged(String eventName, String message, Serializable data) {
        RxCheckoutResponse response = (RxCheckoutResponse) data;
        // Logged events are treated as failures, with the event name tested as the status string.
        SubmitRxMessenger.sendStatus(eventName, callback);
    }

    @Override
    public void onStatus(int resultCode) {
        SubmitRxMessenger.sendStatus(String.valueOf(resultCode), callback);
    }
}
