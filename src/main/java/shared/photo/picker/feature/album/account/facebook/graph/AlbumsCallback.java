package shared.photo.picker.feature.album.account.facebook.graph;

import com.calberel.gallery.Album;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import mimevo.AppUtils;
import sensor.AppContextHolder;

/**
 * Graph callback for one page of albums requested with the fields "id,name,cover_photo{source},count".
 * Each row of "data" that holds photos becomes an Album with its cover photo's "source" as the
 * cover. The next page's "after" cursor is kept in FacebookGraphPaging.albumsAfterCursor (null on
 * the last page).
 */
public final class AlbumsCallback implements GraphRequest.Callback {
    public final AlbumCallback callback;

    public AlbumsCallback(AlbumCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        FacebookRequestError error = response.getError();
        if (error != null) {
            // Offline, the failure is reported as NoConnectivityException, as the photo tasks do.
            callback.onFailure(AppUtils.isNetworkAvailable(AppContextHolder.getContext())
                    ? error.getException() : new NoConnectivityException());
            return;
        }
        List<Album> albums = new ArrayList<>();
        try {
            JSONObject body = response.getJSONObject();
            JSONArray data = body != null ? body.getJSONArray("data") : new JSONArray();
            for (int i = 0; i < data.length(); i++) {
                JSONObject row = data.getJSONObject(i);
                int count = row.optInt("count");
                // An empty album has nothing to pick, so it is not listed.
                if (count > 0) {
                    JSONObject cover = row.optJSONObject("cover_photo");
                    albums.add(new Album(row.optString("id"), row.optString("name"), count,
                            cover != null ? cover.optString("source", null) : null,
                            cover != null ? cover.optString("id", null) : null));
                }
            }
        } catch (JSONException e) {
            callback.onFailure(e);
            return;
        }
        FacebookGraphPaging.albumsAfterCursor = FacebookGraphPaging.afterCursor(response.getJSONObject());
        callback.onSuccess(albums);
    }
}
