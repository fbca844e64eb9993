/*
 * Translates a checkout reply into a series of Message codes posted to the Handler held by the
 * RxCheckoutHandlerCallback; the receiving handler decides what each code means. For a non-empty
 * reply, code 2 always goes first. An optional 222 carrying the store phone number may follow,
 * then exactly one outcome code. Empty lists and raw string replies skip the handler and call
 * onFailure("Parsing Failed"), and transport failures go through
 * PharmacyServiceManager.handleFailureCallback.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.pharmacy.callback.RxCheckoutHandlerCallback;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxCheckoutCallback2 implements ResponseCallback<RxCheckoutResponse> {
    public final RxCheckoutHandlerCallback handler;

    public RxCheckoutCallback2(final RxCheckoutHandlerCallback handler) {
        this.handler = handler;
    }

    @Override
    public final Class<RxCheckoutResponse> getElementClass() {
        return RxCheckoutResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleFailureCallback(t, s, this.handler);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<RxCheckoutResponse>> serviceResponse) {
        final RxCheckoutHandlerCallback handler = this.handler;
        final List<RxCheckoutResponse> targetType = serviceResponse.getTargetType();
        if (targetType == null || targetType.isEmpty()) {
            handler.onFailure("Parsing Failed");
            return;
        }
        final RxCheckoutResponse rxCheckoutResponse = targetType.get(0);
        final Handler handler2 = handler.handler;
        final Message obtainMessage = handler2.obtainMessage();
        // Code 2 is posted before the null check, so the receiver sees it even when the element is
        // null and 504 follows.
        obtainMessage.what = 2;
        handler2.sendMessage(obtainMessage);
        if (rxCheckoutResponse == null) {
            final Message obtainMessage2 = handler2.obtainMessage();
            obtainMessage2.what = 504;
            handler2.sendMessage(obtainMessage2);
            return;
        }
        // The phone number is read from the first checkout detail's pick-up store. It is sent as
        // the obj of code 222 only when non-empty, and sending it does not stop the outcome
        // message below.
        if (!TextUtils.isEmpty(rxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreContactNumber())) {
            final Message obtainMessage3 = handler2.obtainMessage();
            obtainMessage3.what = 222;
            obtainMessage3.obj = rxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreContactNumber();
            handler2.sendMessage(obtainMessage3);
        }
        // Success and warning responses both post code 5 with the whole response as obj.
        if (rxCheckoutResponse.isSuccess() || rxCheckoutResponse.isWarning()) {
            final Message obtainMessage4 = handler2.obtainMessage();
            obtainMessage4.what = 5;
            obtainMessage4.obj = rxCheckoutResponse;
            handler2.sendMessage(obtainMessage4);
            return;
        }
        // For error code 711, the code counts the prescriptions in the first checkout detail that
        // have a non-empty Rx number and compares that count with the number of checkout details.
        // With 1 detail and 2 numbered prescriptions, 2 != 1, so code 5 is posted with the
        // response. With 1 detail and 1 numbered prescription, code 712 is posted without obj.
        if (!TextUtils.isEmpty(rxCheckoutResponse.getErrorCode()) && Integer.parseInt(rxCheckoutResponse.getErrorCode()) == 711) {
            final List<Prescriptions> prescriptions = rxCheckoutResponse.getCheckoutDetails().get(0).getPrescriptions();
            int size = 0;
            for (final Prescriptions prescriptions2 : prescriptions) {
                if (!TextUtils.isEmpty(prescriptions2.getRxNumber())) {
                    ++size;
                }
            }
            if (size != rxCheckoutResponse.getCheckoutDetails().size()) {
                final Message obtainMessage5 = handler2.obtainMessage();
                obtainMessage5.what = 5;
                obtainMessage5.obj = rxCheckoutResponse;
                handler2.sendMessage(obtainMessage5);
                return;
            }
            final Message obtainMessage6 = handler2.obtainMessage();
            obtainMessage6.what = 712;
            handler2.sendMessage(obtainMessage6);
            return;
        }
        else {
            // Any other failure posts the error code itself as what, parsed from its string, so
            // the code must be numeric; "503" posts what 503.
            final Message obtainMessage7 = handler2.obtainMessage();
            obtainMessage7.what = Integer.parseInt(rxCheckoutResponse.getErrorCode());
            handler2.sendMessage(obtainMessage7);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        // A raw string reply cannot be read as a checkout response, so it is reported as a parse
        // failure without touching the handler.
        this.handler.onFailure("Parsing Failed");
    }
}
