/*
 * Turns the email preference reply into a Message on the handler held by the
 * EmailPreferenceCallback, so the result is delivered through that handler's thread. The first
 * parsed element decides the message code. A missing or empty list, or a raw string reply, calls
 * onFailure with "Parsing Failed". Transport failures go to
 * PharmacyServiceManager.handleFailureCallback.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.pharmacy.callback.EmailPreferenceCallback;
import mimevo.AppUtils;

public final class GetEmailPrefCallback implements ResponseCallback<GetEmailPreferenceResponse> {

    public final EmailPreferenceCallback callback;

    public GetEmailPrefCallback(EmailPreferenceCallback param1EmailPreferenceCallback) {
        this.callback = param1EmailPreferenceCallback;
    }

    @Override
    public Class<GetEmailPreferenceResponse> getElementClass() {
        return GetEmailPreferenceResponse.class;
    }

    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
        PharmacyServiceManager.handleFailureCallback(param1Throwable, param1String, this.callback);
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResponse(ServiceResponse<List<GetEmailPreferenceResponse>> param1ServiceResponse) {
        EmailPreferenceCallback emailPreferenceListener = this.callback;
        List<GetEmailPreferenceResponse> list = param1ServiceResponse.getTargetType();
        if (list != null && !list.isEmpty()) {
            if (AppUtils.DEBUG)
                Log.d("PharmacyServiceManager", "getEmailPreferenceService:: Response:: " + (
                        new Gson()).toJson(param1ServiceResponse));
            GetEmailPreferenceResponse getEmailPreferenceResponse = list.get(0);
            Handler handler = emailPreferenceListener.handler;
            // obtainMessage takes a pooled Message already targeted at this handler, which
            // sendMessage below delivers.
            Message message = handler.obtainMessage();
            // Code 3, with the response attached, needs no error code and more than one
            // preference, e.g. two entries. One entry or a null preference list gives 9 with no
            // payload, and an error code or a null element gives 2.
            if (getEmailPreferenceResponse != null && TextUtils.isEmpty(getEmailPreferenceResponse.getErrorCode())) {
                if (getEmailPreferenceResponse.getPref() != null && getEmailPreferenceResponse.getPref().size() > 1) {
                    message.what = 3;
                    message.obj = getEmailPreferenceResponse;
                } else {
                    message.what = 9;
                }
            } else {
                message.what = 2;
            }
            handler.sendMessage(message);
            return;
        }
        emailPreferenceListener.onFailure("Parsing Failed");
    }

    /**
     * A raw string reply is treated as unparsable.
     */
    @Override
    public void onSuccess(String param1String) {
        this.callback.onFailure("Parsing Failed");
    }

    @Override
    public void onStart() {
    }
}
