/*
 * Translates the product-template response for a ServiceCallback that may be null. A successful
 * first element of a non-empty list is delivered. An unsuccessful element (code 999), a null or
 * empty list or a raw string reply (code 801), and a network failure each clear the request's
 * cached response through PhotoService.clearCache before being reported.
 */
package app.photo;

import app.photo.callback.ServiceCallback;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoProductTemplatesResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class ProductTemplatesCallback implements ResponseCallback<PhotoProductTemplatesResponse> {

    public final ServiceRequest request;
    public final ServiceCallback callback;

    public ProductTemplatesCallback(ServiceRequest request, ServiceCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(ServiceResponse<List<PhotoProductTemplatesResponse>> response) {
        // With a null callback the whole response is ignored, including the cache eviction,
        // whereas onFailure and onSuccess below still clear the cache.
        if (callback != null) {
            var responses = response.getTargetType();
            if (responses != null && !responses.isEmpty()) {
                if (responses.get(0).isSuccess()) {
                    callback.onSuccess(responses.get(0));
                } else {
                    PhotoService.clearCache(request);
                    callback.onFailure(new PhotoServiceException(999, ""));
                }
            } else {
                PhotoService.clearCache(request);
                callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
            }
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFailure(String msg, Throwable cause) {
        // Eviction happens before the null check, so a failed request never leaves its 24-hour
        // entry behind, whether or not a callback is set.
        PhotoService.clearCache(request);
        if (callback != null) {
            callback.onFailure(new PhotoServiceException(cause, msg));
        }
    }

    @Override
    public void onSuccess(String str) {
        PhotoService.clearCache(request);
        if (callback != null) {
            callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
        }
    }

    @Override
    public Class<PhotoProductTemplatesResponse> getElementClass() {
        return PhotoProductTemplatesResponse.class;
    }
}
