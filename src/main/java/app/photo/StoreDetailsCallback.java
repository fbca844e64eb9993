/*
 * Passes the first element of a non-empty store-details list to a ServiceCallback that may be
 * null. An empty list, a network failure or a raw string reply is reported as a
 * PhotoServiceException instead. It holds no request, so it evicts nothing from the cache.
 */
package app.photo;

import android.util.Log;

import app.photo.callback.ServiceCallback;
import mimevo.AppUtils;

import com.google.gson.Gson;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class StoreDetailsCallback implements ResponseCallback<PhotoStoreDetailsServiceResponse> {
    public final ServiceCallback callback;

    public StoreDetailsCallback(ServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(ServiceResponse<List<PhotoStoreDetailsServiceResponse>> response) {
        if (callback != null) {
            var responses = response.getTargetType();
            // No isSuccess check is made, unlike the card and template callbacks; any non-empty
            // list counts as success, and extra elements are ignored.
            if (responses != null && !responses.isEmpty()) {
                // Here the response is logged before the caller is notified, so the log entry is
                // written even if onSuccess throws.
                if (AppUtils.loggingEnabled) {
                    Log.d("dd.l", "Photo:: getPhotoStoreDetails:: Response:: " + new Gson().toJson(response));
                }
                callback.onSuccess(responses.get(0));
            } else {
                callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
            }
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFailure(String msg, Throwable cause) {
        if (callback != null) {
            callback.onFailure(new PhotoServiceException(cause, msg));
        }
    }

    @Override
    public void onSuccess(String str) {
        if (callback != null) {
            callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
        }
    }

    @Override
    public Class<PhotoStoreDetailsServiceResponse> getElementClass() {
        return PhotoStoreDetailsServiceResponse.class;
    }
}
