/*
 * Adapts the network layer's ResponseCallback to a ServiceCallback: the first parsed album-list
 * response goes to onSuccess, and a failure is wrapped with its throwable and error body in a
 * PhotoServiceException for onFailure. The start, finish and raw-body hooks do nothing.
 */
package app.photo;

import app.photo.callback.ServiceCallback;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class GooglePhotosAlbumListCallback implements ResponseCallback<GooglePhotosAlbumListResponse> {


    public final ServiceCallback listener;

    public GooglePhotosAlbumListCallback(ServiceCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onSuccess(String bodyString) {
    }

    @Override
    public void onResponse(ServiceResponse<List<GooglePhotosAlbumListResponse>> serviceResponse) {
        // Only the first element is used; an empty or null list throws here instead of reaching
        // the listener.
        GooglePhotosAlbumListResponse gPhotosAlbumListResponse = serviceResponse.getTargetType().get(0);
        listener.onSuccess(gPhotosAlbumListResponse);
    }


    @Override
    public Class<GooglePhotosAlbumListResponse> getElementClass() {
        return GooglePhotosAlbumListResponse.class;
    }

    @Override
    public void onFailure(String errorString, Throwable throwable) {
        // The throwable and raw error string are handed to the exception constructor unchanged;
        // the error body is not parsed here.
        PhotoServiceException exception = new PhotoServiceException(throwable, errorString);
        listener.onFailure(exception);
    }
}
