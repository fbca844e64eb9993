/*
 * Posts 2 and then 504 to the submit activity's RxMessageHandler whenever a checkout request
 * fails, whatever the error code. Both messages go through the same handler's queue, so they
 * arrive in that order.
 */
package app.pharmacy.callback;

import android.os.Message;

import app.listener2.FailureCallback;

import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;

public final class RxCheckoutHandlerCallback implements FailureCallback<RxCheckoutResponse> {
    public final SubmitRxActivity.RxMessageHandler handler;

    public RxCheckoutHandlerCallback(SubmitRxActivity.RxMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onFailure(String errorCode) {
        Message msg = handler.obtainMessage();
        msg.what = 2;
        handler.sendMessage(msg);

        // A fresh Message is obtained because a Message cannot be sent again once it has been
        // sent.
        Message msg1 = handler.obtainMessage();
        msg1.what = 504;
        handler.sendMessage(msg1);
    }
}
