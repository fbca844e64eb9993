/*
 * Turns the album-list reply into one event posted through Common.postEvent with code 2 and the
 * tag "Wag Get Albums", whether the call succeeds or fails. Only onResponse and onFailure do work;
 * the start, finish and raw-body hooks are empty, and getElementClass tells the network layer
 * which type to parse each element into.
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

public final class CalberelAlbumListCallback implements ResponseCallback<CalberelAlbumListResponse> {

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
        // A null or empty list is reported like a failure: a fresh response whose error is "-1",
        // built by String.valueOf(-1), is posted with the same code and tag.
        if (albumListResponseList != null && !albumListResponseList.isEmpty()) {
            CalberelAlbumListResponse albumListResponse = albumListResponseList.get(0);
            Common.postEvent(albumListResponse, 2, "Wag Get Albums");
            return;
        }
        CalberelAlbumListResponse albumListResponse1 = new CalberelAlbumListResponse();
        albumListResponse1.setError(String.valueOf(-1));
        Common.postEvent(albumListResponse1, 2, "Wag Get Albums");
    }

    @Override
    public Class<CalberelAlbumListResponse> getElementClass() {
        return CalberelAlbumListResponse.class;
    }

    @Override
    public void onFailure(String errorString, Throwable throwable) {
        try {
            Gson gson = new Gson();
            // Gson returns null for a null or empty errorString, so setError then throws; that
            // exception, like a JSON syntax error, lands in the catch block, which posts a fresh
            // response instead, so subscribers still get one event.
            CalberelAlbumListResponse albumListErrorResponse = gson.fromJson(errorString, CalberelAlbumListResponse.class);
            albumListErrorResponse.setError("-1");
            Common.postEvent(albumListErrorResponse, 2, "Wag Get Albums");
        } catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "dd.l");
            CalberelAlbumListResponse albumListResponse = new CalberelAlbumListResponse();
            albumListResponse.setError(String.valueOf(-1));
            Common.postEvent(albumListResponse, 2, "Wag Get Albums");
        }
    }
}
