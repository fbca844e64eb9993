/*
 * Loads the user's Facebook albums page by page through the loader's data source, then requests
 * the photos the user is tagged in. startLoading builds one callback and starts from a null
 * cursor; each progress page is appended to items and the next page is requested with the same
 * callback. onComplete clears items and adds only the list it receives, so pages appended earlier
 * stay only if that list includes them; it then marks the loader completed and sends a Graph
 * request for tagged photos handled by an AlbumPageHandler.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.albumloader;

import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import app.accessibility.AccessibilityUtils;
import shared.common.model.FbAlbum;
import shared.common.photo.picker.album.account.facebook.loader.AlbumPageHandler;
import shared.common.photo.picker.album.account.facebook.loader.FacebookDataSource;
import shared.common.photo.picker.album.account.facebook.loader.GraphResponseCallback;
import shared.common.photo.picker.album.loader.callback.LoaderCallback;

import java.util.List;
import java.util.Objects;

public class FBAlbumListLoader extends BaseLoader<FbAlbum> {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Raw-typed callback, rebuilt on each startLoading call and reused for every page of that run.
     */
    public LoaderCallback albumCallback = null;

    public FBAlbumListLoader() {
        this.tag = FBAlbumListLoader.class.getSimpleName();
    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void startLoading() {
        albumCallback = new LoaderCallback<FbAlbum>() {
            @Override
            public void onComplete(List<FbAlbum> data) {
                AccessibilityUtils.logDebug("onPostExecute", tag, "onPostExecute -> [Size][".concat(String.valueOf(data.size())).concat("]"));
                state = State.COMPLETED;
                items.clear();
                items.addAll(data);
                // With the albums loaded, request the photos the user is tagged in
                AlbumPageHandler pageHandler = new AlbumPageHandler(FBAlbumListLoader.this);
                // Throws a NullPointerException when no data source is set, and the cast needs it
                // to be a FacebookDataSource.
                Objects.requireNonNull((FacebookDataSource) dataSource);
                Bundle bundle = new Bundle();
                // Fields asked for on each tagged photo, including the id of the album it belongs
                // to.
                bundle.putString("fields", "id,source,picture,images,updated_time.date_format(U),album{id}");
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("after", null);
                }
                // The request runs asynchronously, so onComplete returns before any tagged photos
                // arrive; their pages go to the handler built above.
                new GraphRequest(AccessToken.getCurrentAccessToken(), "me/photos/tagged", bundle, HttpMethod.GET,
                        new GraphResponseCallback(pageHandler, false)).executeAsync();
            }

            @Override
            public void onProgressUpdate(List<FbAlbum> data, String nextCursor) {
                AccessibilityUtils.logDebug("loadInBackground", tag, "onProgressUpdate[Size,NextPage ][".concat(String.valueOf(items.size())).concat(",").concat(String.valueOf(nextCursor)).concat("]"));
                items.addAll(data);
                // Passes this same callback, so the next page with its cursor comes back through
                // these methods again.
                dataSource.loadAlbums(this, nextCursor);
            }

            @Override
            public void onError(Throwable throwable) {
                // State becomes FAILED first, then notifyError passes the throwable on.
                state = State.FAILED;
                notifyError(throwable);
            }
        };
        // With no data source nothing is requested and the loader's state is left as it was.
        if (dataSource != null)
            dataSource.loadAlbums(albumCallback, null);
    }

}
