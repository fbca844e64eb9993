/*
 * Reads the first RxAlertResponse of a reply and, on success, passes its phone number and
 * text-alert subscription flag to the listener as a LabelPair. Empty replies, a null element and
 * raw string replies all report status 111. Transport failures go through
 * PharmacyServiceManager.handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.model.LabelPair;
import com.calberel.android.application.pharmacy.platform.network.response.RxAlertResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxAlertCallback implements ResponseCallback<RxAlertResponse> {
    public final ResponseListener listener;

    public RxAlertCallback(final ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final Class<RxAlertResponse> getElementClass() {
        return RxAlertResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.listener);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<RxAlertResponse>> serviceResponse) {
        final ResponseListener listener = this.listener;
        // Without a listener the reply is ignored, so no status or error is reported either.
        if (listener == null) {
            return;
        }
        final List<RxAlertResponse> targetType = serviceResponse.getTargetType();
        if (targetType == null || targetType.isEmpty()) {
            listener.onStatus(111);
            return;
        }
        final RxAlertResponse rxAlertResponse = targetType.get(0);
        if (rxAlertResponse != null) {
            if (rxAlertResponse.isSuccess()) {
                final String phoneNumber = rxAlertResponse.getPhoneNumber();
                final String subscribedTextAlertFlag = rxAlertResponse.getSubscribedTextAlertFlag();
                // first holds the phone number and second the subscription flag; TextAlertHandler
                // later compares second with "Y" to decide whether an email check is needed.
                final LabelPair labelPair = new LabelPair();
                labelPair.first = phoneNumber;
                labelPair.second = subscribedTextAlertFlag;
                listener.onSuccess(labelPair);
                return;
            }
            // A failed response reports error 111 with the code of its first message as the text
            // argument, so the listener receives a code string rather than a readable message.
            listener.onError(111, rxAlertResponse.messageList.get(0).getCode());
            return;
        }
        listener.onStatus(111);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        final ResponseListener listener = this.listener;
        if (listener != null) {
            listener.onStatus(111);
        }
    }
}
