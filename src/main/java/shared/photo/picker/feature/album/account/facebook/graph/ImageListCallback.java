package shared.photo.picker.feature.album.account.facebook.graph;

import com.calberel.gallery.GalleryItem3;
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
 * Graph callback for one page of photos requested with the fields "id,source,images". Each row of
 * "data" becomes a GalleryItem3: its "source" is the grid thumbnail, and the tallest entry of its
 * "images" array is the photo that gets downloaded, with that entry's width and height. The next
 * page's "after" cursor is kept in FacebookGraphPaging.photosAfterCursor (null on the last page).
 */
public final class ImageListCallback implements GraphRequest.Callback {
    public final ImageCallback callback;

    public ImageListCallback(ImageCallback callback) {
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
        List<GalleryItem3> images = new ArrayList<>();
        try {
            JSONObject body = response.getJSONObject();
            JSONArray data = body != null ? body.getJSONArray("data") : new JSONArray();
            for (int i = 0; i < data.length(); i++) {
                JSONObject row = data.getJSONObject(i);
                GalleryItem3 item = new GalleryItem3();
                item.id = row.optString("id");
                item.thumbImagePath = row.optString("source", null);
                item.path = item.thumbImagePath;
                JSONArray sizes = row.optJSONArray("images");
                if (sizes != null) {
                    JSONObject tallest = null;
                    for (int j = 0; j < sizes.length(); j++) {
                        JSONObject size = sizes.getJSONObject(j);
                        if (tallest == null || size.optInt("height") > tallest.optInt("height")) {
                            tallest = size;
                        }
                    }
                    if (tallest != null) {
                        item.path = tallest.optString("source", item.path);
                        item.width = tallest.optInt("width");
                        item.height = tallest.optInt("height");
                    }
                }
                images.add(item);
            }
        } catch (JSONException e) {
            callback.onFailure(e);
            return;
        }
        FacebookGraphPaging.photosAfterCursor = FacebookGraphPaging.afterCursor(response.getJSONObject());
        callback.onSuccess(images);
    }
}
