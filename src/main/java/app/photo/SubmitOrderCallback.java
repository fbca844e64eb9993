/*
 * Converts the order-submission reply into calls on a ServiceCallback typed for
 * SubmitOrderResponse. The first element of a non-empty list is delivered as success, and a null
 * or empty list, a network failure or a raw string reply becomes a PhotoServiceException.
 */
package app.photo;

import android.util.Log;

import mimevo.AppUtils;
import app.photo.callback.ServiceCallback;

import com.google.gson.Gson;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.SubmitOrderResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Reports to the ServiceCallback it wraps. It holds no request, so there is
 * no cache entry to clear.
 */
public final class SubmitOrderCallback implements ResponseCallback<SubmitOrderResponse> {
    public final ServiceCallback<SubmitOrderResponse> callback;

    public SubmitOrderCallback(ServiceCallback<SubmitOrderResponse> callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(ServiceResponse<List<SubmitOrderResponse>> response) {
        var responses = response.getTargetType();
        // Any non-empty list is accepted without an isSuccess check; a reply holding two orders
        // delivers only the first.
        if (responses != null && !responses.isEmpty()) {
            callback.onSuccess(responses.get(0));
            // Logging comes after onSuccess, so a caller that throws from onSuccess prevents the
            // response from being logged.
            if (AppUtils.loggingEnabled) {
                Log.d("dd.l", "Photo:: callSubmitOrderService:: Response:: " + new Gson().toJson(response));
            }
        } else {
            callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFailure(String msg, Throwable cause) {
        callback.onFailure(new PhotoServiceException(cause, msg));
    }

    @Override
    public void onSuccess(String str) {
        // A raw string reply is treated as unparseable and reported with code 801.
        callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
    }

    @Override
    public Class<SubmitOrderResponse> getElementClass() {
        return SubmitOrderResponse.class;
    }
}
