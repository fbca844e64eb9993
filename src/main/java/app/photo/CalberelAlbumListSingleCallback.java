/*
 * Same shape as the album-list callback, but a successful reply is posted with code 3 and an empty
 * tag, and only when the list holds exactly one album; a null, empty or longer list posts nothing.
 * Failures post code 2 with "Wag Get Albums" and error "-1", from the parsed error body or from a
 * fresh response when parsing fails.
 */
package app.photo;

import com.google.gson.Gson;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class CalberelAlbumListSingleCallback implements ResponseCallback<CalberelAlbumListResponse> {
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
    public void onResponse(ServiceResponse<List<CalberelAlbumListResponse>> serviceResponse) {
        List<CalberelAlbumListResponse> albumListResponseList = serviceResponse.getTargetType();
        // Nothing is posted outside this branch, so code-3 subscribers get no event for zero
        // albums or for several.
        if (albumListResponseList != null && albumListResponseList.size() == 1) {
            CalberelAlbumListResponse albumListResponse = albumListResponseList.get(0);
            Common.postEvent(albumListResponse, 3, "");
        }
    }

    @Override
    public Class<CalberelAlbumListResponse> getElementClass() {
        return CalberelAlbumListResponse.class;
    }

    @Override
    public void onFailure(String errorString, Throwable throwable) {
        try {
            Gson gson = new Gson();
            // A null result from Gson for an empty body makes setError throw, which the catch
            // below handles.
            CalberelAlbumListResponse albumListResponse = gson.fromJson(errorString, CalberelAlbumListResponse.class);
            albumListResponse.setError("-1");
            Common.postEvent(albumListResponse, 2, "Wag Get Albums");
        } catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "dd.l");
            CalberelAlbumListResponse albumListResponse = new CalberelAlbumListResponse();
            albumListResponse.setError(String.valueOf(-1));
            Common.postEvent(albumListResponse, 2, "Wag Get Albums");
        }
    }
}
