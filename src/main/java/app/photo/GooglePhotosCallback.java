/*
 * Adapts a photo-list reply to a ServiceCallback: onResponse hands the first parsed
 * GooglePhotosResponse to onSuccess, and onFailure wraps the throwable and error text in a
 * PhotoServiceException. The remaining hooks are empty.
 */
package app.photo;

import app.photo.callback.ServiceCallback;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class GooglePhotosCallback implements ResponseCallback<GooglePhotosResponse> {

    public final ServiceCallback listener;

    public GooglePhotosCallback(ServiceCallback listener) {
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
    public void onResponse(ServiceResponse<List<GooglePhotosResponse>> serviceResponse) {
        // Only element 0 is forwarded; an empty list makes get(0) throw IndexOutOfBoundsException
        // before the listener is called.
        GooglePhotosResponse googlePhotosResponse = serviceResponse.getTargetType().get(0);
        listener.onSuccess(googlePhotosResponse);
    }

    @Override
    public Class<GooglePhotosResponse> getElementClass() {
        return GooglePhotosResponse.class;
    }

    @Override
    public void onFailure(String errorString, Throwable throwable) {
        // Every failure reaches the listener here, unlike GooglePhotosAlbumCallback, whose
        // onFailure does nothing.
        PhotoServiceException exception = new PhotoServiceException(throwable, errorString);
        listener.onFailure(exception);
    }
}
