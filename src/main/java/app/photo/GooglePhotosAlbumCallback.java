/*
 * Passes the first parsed Albums element of a reply straight to the wrapped ServiceCallback's
 * onSuccess; the callback gets no call on failure, start or finish, and getElementClass names the
 * element type the network layer parses into.
 */
package app.photo;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.photo.callback.ServiceCallback;

/**
 * Delivers one album result to a service callback (GooglePhotosSource's SingleAlbumCallback). The lifecycle and raw body hooks do nothing.
 */
public final class GooglePhotosAlbumCallback implements ResponseCallback<GooglePhotosAlbumListResponse.Albums> {
    public final ServiceCallback callback;

    public GooglePhotosAlbumCallback(ServiceCallback callback) {
        this.callback = callback;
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
    public void onResponse(ServiceResponse<List<GooglePhotosAlbumListResponse.Albums>> serviceResponse) {
        // Elements after the first are ignored; get(0) throws IndexOutOfBoundsException on an
        // empty list and NullPointerException if getTargetType returns null, and neither is caught
        // here.
        GooglePhotosAlbumListResponse.Albums albums = serviceResponse.getTargetType().get(0);
        callback.onSuccess(albums);
    }

    @Override
    public Class<GooglePhotosAlbumListResponse.Albums> getElementClass() {
        return GooglePhotosAlbumListResponse.Albums.class;
    }

    @Override
    public void onFailure(String errorString, Throwable throwable) {

    }
}
