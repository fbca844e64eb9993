/*
 * Loads the user's uploaded Facebook photos page by page through the data source, then moves on to
 * tagged photos. Each progress page goes through addItems, and the next uploaded page is requested
 * from its cursor with the same callback. On completion the last batch is added, the loader is
 * marked completed and tagged photos are requested from no cursor, handled by a
 * TaggedPhotosCallback that gets this loader and a new empty list.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.albumloader;

import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import app.accessibility.AccessibilityUtils;
import shared.common.model.FbImage;
import shared.common.photo.picker.album.account.facebook.loader.TaggedPhotosCallback;
import shared.common.photo.picker.album.loader.callback.LoaderCallback;

import java.util.ArrayList;
import java.util.List;

public class FBImageListLoader extends BaseLoader {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Rebuilt on each startLoading call and reused for every uploaded-photo page of that run.
     */
    public LoaderCallback<FbImage> imageCallback = null;

    public FBImageListLoader() {
        this.tag = FBImageListLoader.class.getSimpleName();
    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void startLoading() {
        imageCallback = new LoaderCallback<FbImage>() {
            @Override
            public void onComplete(List<FbImage> data) {
                AccessibilityUtils.logDebug("onPostExecute", tag, "onPostExecute -> [Size][".concat(String.valueOf(data.size())).concat("]"));
                // State reads COMPLETED as soon as uploaded photos finish, while the tagged-photo
                // request is still running.
                state = State.COMPLETED;
                addItems(data);
                // Uploaded photos are done; continue with the tagged ones
                ArrayList taggedPhotos = new ArrayList<>();
                // A missing data source here only skips the tagged-photo request; the uploaded
                // photos already added are kept.
                if (dataSource != null)
                    dataSource.loadPhotos("me/photos/tagged", null, new TaggedPhotosCallback(FBImageListLoader.this, taggedPhotos));
            }

            @Override
            public void onProgressUpdate(List<FbImage> data, String nextCursor) {
                // Logs the size of this page, not the running total of items.
                AccessibilityUtils.logDebug("loadInBackground", tag, "onProgressUpdate[Size,NextPage][".concat(String.valueOf(data.size())).concat(",").concat(String.valueOf(nextCursor)).concat("]"));
                addItems(data);
                // Requests the next uploaded page with this same callback, so paging stays in
                // these methods until onComplete or onError is called.
                if(dataSource!=null)
                    dataSource.loadPhotos("me/photos/uploaded", nextCursor, this);
            }


            @Override
            public void onError(Throwable throwable) {
                state = State.FAILED;
                // Marks the failure first, then hands the throwable to onLoadError.
                onLoadError(throwable);
            }
        };
        // With no data source nothing is requested and the loader's state is left as it was.
        if (dataSource != null)
            dataSource.loadPhotos("me/photos/uploaded", null, imageCallback);
    }

}
