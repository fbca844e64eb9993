/*
 * Adapts the network layer's ResponseCallback for the coupon request into calls on a
 * ServiceCallback. A parsed list holding exactly one ApplyCouponResponse is passed on as success,
 * and every other outcome reaches the wrapped callback's onFailure as a PhotoServiceException.
 */
package app.photo;

import android.util.Log;

import app.photo.callback.ServiceCallback;
import mimevo.AppUtils;

import com.google.gson.Gson;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class ApplyCouponCallback implements ResponseCallback<ApplyCouponResponse> {
    public final ServiceCallback callback;

    public ApplyCouponCallback(ServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(ServiceResponse<List<ApplyCouponResponse>> response) {
        var responses = response.getTargetType();
        // Exactly one element is required: a null or empty list, or a list of two elements, falls
        // through to the 801 failure, so extra elements are never silently dropped.
        if (responses != null && responses.size() == 1) {
            callback.onSuccess(responses.get(0));
            if (AppUtils.loggingEnabled) {
                // The whole ServiceResponse, not just the element, is serialized with Gson, and
                // only after the caller has already been notified.
                Log.d("dd.l", "Photo:: getDiscountAmount:: Response:: " + new Gson().toJson(response));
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
        // A raw string reply is not parsed here; it is reported with the same 801 code as an
        // unusable list.
        callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
    }

    @Override
    public Class<ApplyCouponResponse> getElementClass() {
        return ApplyCouponResponse.class;
    }
}
