/*
 * Turns the card-category response into calls on a ServiceCallback and keeps the 24-hour cached
 * response from outliving a failed request. The ServiceRequest it is built with is handed to
 * PhotoService.clearCache on the failure paths, so the next fetch goes back to the network.
 */
package app.photo;

import app.photo.callback.ServiceCallback;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class CardCategoryCallback implements ResponseCallback<PelroRixServiceResponse> {
    public final ServiceRequest request;
    public final ServiceCallback callback;

    public CardCategoryCallback(ServiceRequest request, ServiceCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onResponse(ServiceResponse<List<PelroRixServiceResponse>> response) {
        var responses = response.getTargetType();
        // Only a list of exactly one element is accepted, and that element is passed on when its
        // isSuccess flag is set.
        if (responses != null && responses.size() == 1) {
            if (responses.get(0).isSuccess()) {
                callback.onSuccess(responses.get(0));
            }
        } else {
            // The cache is cleared before the caller is told, so a retry started from inside
            // onFailure will not read the bad entry again.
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
