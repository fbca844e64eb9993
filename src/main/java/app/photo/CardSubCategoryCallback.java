/*
 * Maps the card sub-category response onto a ServiceCallback, passing on the first element of a
 * non-empty list when it reports success. Every other outcome clears the request's cached response
 * through PhotoService.clearCache and then reports a PhotoServiceException, so a 24-hour cache
 * entry survives only a successful reply.
 */
package app.photo;

import app.photo.callback.ServiceCallback;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class CardSubCategoryCallback implements ResponseCallback<PelroRixServiceResponse> {
    public final ServiceRequest request;
    public final ServiceCallback callback;

    public CardSubCategoryCallback(ServiceRequest request, ServiceCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onResponse(ServiceResponse<List<PelroRixServiceResponse>> response) {
        var responses = response.getTargetType();
        // Unlike the category callback, any non-empty list is accepted and elements after the
        // first are ignored; for example, a list of three successful items delivers item 0.
        if (responses != null && !responses.isEmpty()) {
            if (responses.get(0).isSuccess()) {
                callback.onSuccess(responses.get(0));
            } else {
                PhotoService.clearCache(request);
                // A well-formed reply that reports failure gets code 999 with an empty message,
                // which lets callers tell it apart from the 801 parse failure below.
                callback.onFailure(new PhotoServiceException(999, ""));
            }
        } else {
            PhotoService.clearCache(request);
            callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
        }
    }

    @Override
    public void onFailure(String msg, Throwable cause) {
        PhotoService.clearCache(request);
        callback.onFailure(new PhotoServiceException(cause, msg));
    }

    @Override
    public void onSuccess(String s) {
        PhotoService.clearCache(request);
        callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public Class<PelroRixServiceResponse> getElementClass() {
        return PelroRixServiceResponse.class;
    }
}
