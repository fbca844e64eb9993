/*
 * Fetches the Google Photos album list through the loader's config and publishes it as the
 * loader's entities, replacing any earlier list. startLoading hands a callback to
 * config.loadAlbums. onComplete marks the loader completed, swaps the list contents and calls
 * onItems. Page-by-page progress is ignored. On error, the message of a PhotoServiceException is
 * parsed as a Google error response. A 401 code or an UNAUTHENTICATED status signs the account
 * out, finishes the activity and posts an event. Either way onItems still runs.
 */
package com.calberel.mobile.photocommon.elnetia.account.google.albumloader;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotoErrorResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import logging.ExceptionLogger;
import app.photo.picker.AlbumLoadCallback;
import app.photo.source.PhotoAccountDialogs;

import java.util.ArrayList;

public class GoogleAlbumListLoader extends BaseLoader<AlbumItem>
{
    public GoogleAlbumListLoader()
    {
        // Starts as an empty list, so onComplete can clear and refill it without a null check.
        this.entities = new ArrayList<>(0);
    }

    @Override
    public final void startLoading()
    {
        // Without a config no request is made and the state is left as it was.
        if(config != null)
        {
            config.loadAlbums(new AlbumLoadCallback<AlbumItem>()
            {
                @Override public void onComplete(ArrayList<AlbumItem> newAlbums)
                {
                    state = State.COMPLETED;
                    // Clearing and refilling keeps the same list object and replaces its contents.
                    if(!entities.isEmpty())
                    {
                        entities.clear();
                    }
                    entities.addAll(newAlbums);
                    onItems();
                }

                // Pages are not shown one at a time; only the full list passed to onComplete is
                // used.
                @Override public void onProgress(String nextPageId, ArrayList<AlbumItem> albums) { }

                @Override public void onError(Throwable error)
                {
                    state = State.COMPLETED;
                    if(error instanceof PhotoServiceException)
                    {
                        PhotoServiceException exception = (PhotoServiceException) error;
                        GooglePhotoErrorResponse errorResponse = null;
                        try
                        {
                            // A message that is not valid JSON throws JsonSyntaxException, which
                            // is logged here; errorResponse then stays null, so no sign-out
                            // happens.
                            errorResponse = new Gson().fromJson(exception.getMessage(), GooglePhotoErrorResponse.class);
                        }
                        catch(JsonSyntaxException e)
                        {
                            ExceptionLogger.logException(e, GoogleAlbumListLoader.class.getSimpleName());
                        }

                        // An expired or revoked Google session signs the user out
                        if(getActivity() != null && errorResponse != null && errorResponse.getError() != null && ((errorResponse.getError().getCode() == 401
                                || errorResponse.getError().getStatus().equalsIgnoreCase("UNAUTHENTICATED"))))
                        {
                            PhotoAccountDialogs.handleSignOut(getActivity(), 1);
                            getActivity().finish();
                            Common.postEvent(1, 19014, "");
                        }
                    }
                    // Runs on failure too, so listeners learn the load ended; entities keep their
                    // previous contents.
                    onItems();
                }
            }, null);
        }
    }
}
