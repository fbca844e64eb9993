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
 * Graph callback for the photos the user is tagged in (fields "id,source"). They are listed as one
 * album, "Photos of Me", with the id "me" that the photo grid reads as the tagged photos, the first
 * photo as its cover and the number of rows as its count; no tagged photo gives no album.
 */
public final class TaggedPhotosCallback implements GraphRequest.Callback {
    public final AlbumCallback callback;

    public TaggedPhotosCallback(AlbumCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        FacebookRequestError error = response.getError();
        if (error != null) {
            callback.onFailure(AppUtils.isNetworkAvailable(AppContextHolder.getContext())
                    ? error.getException() : new NoConnectivityException());
            return;
        }
        List<Album> albums = new ArrayList<>();
        try {
            JSONObject body = response.getJSONObject();
            JSONArray data = body != null ? body.getJSONArray("data") : new JSONArray();
            if (data.length() > 0) {
                JSONObject first = data.getJSONObject(0);
                albums.add(new Album("me", "Photos of Me", data.length(), first.optString("source", null),
                        first.optString("id", null)));
            }
        } catch (JSONException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(albums);
    }
}
