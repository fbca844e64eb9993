package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.util.Log;

import mimevo.AppUtils;
import app.photo.picker.AlbumLoadCallback;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import java.util.ArrayList;

/**
 * Loads Dropbox images by following continuation cursors until the last page arrives. Earlier
 * pages are buffered in pendingImages and delivered together with the final page through onUpdate.
 */
public class DropboxImageListLoader extends BaseLoader {

    /**
     * Holds the images from every page before the last; it is emptied after each completed
     * delivery.
     */
    public final ArrayList<GalleryItem3> pendingImages = new ArrayList<>();

    @Override
    public final void startLoading() {
        AlbumLoadCallback<GalleryItem3> listener = new AlbumLoadCallback<GalleryItem3>() {
            @Override
            public final void onProgress(final String continuationCursor, final ArrayList<GalleryItem3> items) {
                state = State.LOADING;
                pendingImages.addAll(items);
                // Reusing this listener chains one request per page until a response reports
                // completion.
                config.loadImages(null, continuationCursor, this);
            }

            @Override
            public final void onError(Throwable error) {
                // onError runs before state changes to FAILED, so it still sees the previous
                // state.
                DropboxImageListLoader.this.onError(error);
                state = State.FAILED;
            }

            @Override
            public final void onComplete(ArrayList<GalleryItem3> items) {
                if (AppUtils.loggingEnabled) {
                    Log.d(tag, "onPostExecute -> [Size][" + items.size() + "]");
                }
                // The final page comes first, followed by the buffered earlier pages.
                items.addAll(pendingImages);
                onUpdate(items);
                pendingImages.clear();
                state = State.COMPLETED;
            }
        };
        this.config.loadImages(null, null, listener);
    }
}
