/*
 * Forwards the response of a pharmacy request to a ResponseListener, which may be null. A parsed
 * ServiceResponse reaches onSuccess unless its first element is null or
 * PharmacyServiceManager.handleObmeLixMessages returns true. A raw payload is read only as an
 * error body and always ends in onError.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import app.callback2.ResponseListener;
import app.net.util.NetworkUtils2;

import java.util.List;

public final class ObmeLixCallback implements ResponseCallback<ObmeLixResponse> {
    public final ResponseListener callback;

    public ObmeLixCallback(ResponseListener callback) {
        this.callback = callback;
    }

    @Override
    public final Class<ObmeLixResponse> getElementClass() {
        return ObmeLixResponse.class;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<ObmeLixResponse>> serviceResponse) {
        ObmeLixResponse response;

        final ResponseListener callback = this.callback;
        // With no listener the response is dropped. onSuccess(String) does the same, while
        // onFailure passes the null listener on unchanged.
        if (callback == null) {
            return;
        }

        List<ObmeLixResponse> response1 = serviceResponse.getTargetType();
        // A null or empty list reports error 222, and a null first element reports status 111.
        if (response1 != null && !response1.isEmpty()) {
            response = response1.get(0);
            if(response==null){
                callback.onStatus(111);
                return;
            }
            // When handleObmeLixMessages returns true, the call ends without onSuccess.
            if (PharmacyServiceManager.handleObmeLixMessages(callback, response))
                return;
        } else {
            callback.onError(222, "Parsing Failed");
            return;
        }
        callback.onSuccess(response);
    }

    @Override
    public final void onFailure(String error, Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, error, callback);
    }

    @Override
    public final void onSuccess(String payload) {
        final ResponseListener listener;
        DotComBaseResponse response;
        if (((listener = this.callback) != null)) {
            if (!TextUtils.isEmpty(payload)) {
                try {
                    // The payload is treated as a DotComBaseResponse error body, and the first
                    // message's code, parsed as an int, goes to onError with its text. Example:
                    // code "1007" gives onError(1007, text). A non-numeric code makes parseInt
                    // throw, and a payload of JSON null makes the getter throw; both end in error
                    // 222.
                    response = new Gson().fromJson(payload, DotComBaseResponse.class);
                    if (response.getMessageList() != null && !response.getMessageList().isEmpty()) {
                        listener.onError(Integer.parseInt(response.getMessageList().get(0).getCode()), response.getMessageList().get(0).getMessage());
                        return;
                    } else {
                        listener.onError(222, "Parsing Failed");
                        return;
                    }
                } catch (Exception exception) {
                    NetworkUtils2.logException(exception, "PharmacyServiceManager");
                    listener.onError(222, "Parsing Failed");
                    return;
                }
            } else {
                listener.onError(222, "Parsing Failed");
            }
        }
    }

    @Override
    public final void onFinish() {

    }
}
