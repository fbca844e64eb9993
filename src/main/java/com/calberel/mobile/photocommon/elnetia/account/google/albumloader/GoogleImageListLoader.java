/*
 * Loads images from a list of Google Photos albums, one album after another, and sends each batch
 * to listeners through onUpdate. The album list arrives as event 6. The first such event fills
 * albums and starts loading; later ones are ignored while albums is non-empty. startLoading
 * requests the album at albumIndex, and each page is posted and followed by a request for the next
 * page. onComplete records the album id, advances albumIndex, and then either starts the next
 * album or marks the loader completed. albums, albumIds and albumIndex are shared across these
 * callbacks.
 */
package com.calberel.mobile.photocommon.elnetia.account.google.albumloader;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotoErrorResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import mimevo.AppUtils;
import logging.ExceptionLogger;
import app.photo.picker.AlbumLoadCallback;
import app.photo.source.PhotoAccountDialogs;

import java.util.ArrayList;
import java.util.List;

public class GoogleImageListLoader extends BaseLoader
{
    /**
     * Filled once from event 6 and never cleared here, so albumIndex always points into the same
     * list.
     */
    public final ArrayList<AlbumItem> albums = new ArrayList<>();
    /**
     * Ids of the albums whose images have finished loading, in load order.
     */
    public final ArrayList<String> albumIds = new ArrayList<>();
    /**
     * Index of the next album to load; it equals albums.size() once every album is done.
     */
    public int albumIndex = 0;

    @Override
    public void onEvent(IEvent event)
    {
        if(event.getEventID() == 6)
        {
            if(albums.isEmpty())
            {
                albums.addAll((List<AlbumItem>) event.getEventObject());
                if(!albums.isEmpty())
                    startLoading();
                else
                {
                    // An empty album list still ends the load: the state becomes COMPLETED and
                    // listeners receive an empty list.
                    state = State.COMPLETED;
                    onUpdate(new ArrayList<>());
                }
            }
        }
    }

    // Loads the images of one album after the other
    @Override
    public final void startLoading()
    {
        // Once albumIndex reaches the end of the list, further calls do nothing, so a finished
        // loader does not restart.
        if (albums != null && !albums.isEmpty() && albumIndex < albums.size())
        {
            state = BaseLoader.State.LOADING;
            // Held in a final local, so this album's callbacks keep using it after albumIndex
            // moves on.
            final AlbumItem album = albums.get(albumIndex);

            // A null page id asks for the album's first page.
            config.loadImages(album.id, null, new AlbumLoadCallback<GalleryItem3>()
            {
                @Override public void onComplete(final ArrayList<GalleryItem3> items)
                {
                    if(AppUtils.loggingEnabled)
                        Log.d("WagImageListLoader", "onPostExecute -> [Size]"+"["+items.size()+"]");
                    albumIds.add(album.id);
                    // Example with 3 albums: after the second album, albumIndex is 2, which is
                    // below 3, so its items are posted and the third album starts; after the
                    // third, albumIndex is 3 and the loader completes.
                    albumIndex++;
                    if (albumIndex < albums.size())
                    {
                        onUpdate(items);
                        startLoading();
                    }
                    else
                    {
                        // Set before the last onUpdate, so listeners handling the final batch
                        // already see COMPLETED.
                        state = BaseLoader.State.COMPLETED;
                        onUpdate(items);
                    }
                }

                @Override public void onProgress(String nextPageId, ArrayList<GalleryItem3> items)
                {
                    // Each page is posted at once, and the same callback is reused for the next
                    // page, so onComplete runs once per album after its last page.
                    onUpdate(items);
                    config.loadImages(album.id, nextPageId, this);
                }

                @Override public void onError(Throwable error)
                {
                    // A PhotoServiceException neither sets FAILED nor calls onError; only the
                    // sign-out check runs, and no further album is requested.
                    if(error instanceof PhotoServiceException)
                    {
                        PhotoServiceException exception = (PhotoServiceException) error;
                        GooglePhotoErrorResponse errorResponse = null;
                        try
                        {
                            errorResponse = new Gson().fromJson(exception.getMessage(), GooglePhotoErrorResponse.class);
                        }
                        catch(JsonSyntaxException e)
                        {
                            ExceptionLogger.logException(e, GoogleAlbumListLoader.class.getSimpleName());
                        }

                        if(getActivity() != null && errorResponse != null && errorResponse.getError() != null && ((errorResponse.getError().getCode() == 401
                                || errorResponse.getError().getStatus().equalsIgnoreCase("UNAUTHENTICATED"))))
                        {
                            PhotoAccountDialogs.handleSignOut(getActivity(), 1);
                            getActivity().finish();
                            Common.postEvent(1, 19014, "");
                        }
                    }
                    else
                    {
                        // The qualified this reaches the loader's own onError, because the
                        // anonymous callback declares an onError of its own.
                        state = BaseLoader.State.FAILED;
                        GoogleImageListLoader.this.onError(error);
                    }
                }
            });
        }
    }
}
