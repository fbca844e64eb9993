/*
 * Loads the device's album list and watches the media store so that image changes can trigger
 * another load. onCreate registers one LoaderChangeObserver for both the external and internal
 * image URIs, and onDestroy unregisters it. When content changes, the observer posts an IEvent
 * with id 20 and this loader's tag. startLoading hands a callback to config.loadAlbums, and that
 * callback replaces entities with the finished list. Results and events are dropped once the
 * fragment is detached, being removed or its activity is finishing.
 */
package com.calberel.mobile.photocommon.elnetia.account.device.albumloader;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.photo.picker.AlbumLoadCallback;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DeviceAlbumListLoader extends BaseLoader<AlbumItem> {

    /**
     * Stays null until onCreate registers an observer; onDestroy passes this same instance to
     * unregisterContentObserver.
     */
    public LoaderChangeObserver contentObserver = null;

    // Posts a reload event whenever the media store content changes
    public static final class LoaderChangeObserver extends ContentObserver {

        /**
         * Held weakly so the registration held by the content resolver does not keep the loader
         * alive; get() can then return null, which onChange checks.
         */
        public WeakReference<DeviceAlbumListLoader> loaderRef;

        public LoaderChangeObserver(final Handler handler) {
            super(handler);
        }

        @Override
        public final void onChange(final boolean selfChange) {
            // Forwards with a null Uri so both callback forms share one attachment check.
            this.onChange(selfChange, null);
        }

        @Override
        public final void onChange(final boolean selfChange, final Uri uri) {
            DeviceAlbumListLoader loader = this.loaderRef.get();
            // The event is posted only while the fragment is attached and its activity is alive,
            // so changes arriving during teardown are ignored.
            if (loader != null && loader.getActivity() != null && loader.isAdded() && !loader.isRemoving() && !loader.getActivity().isFinishing()) {
                final IEvent.Builder builder = new IEvent.Builder();
                builder.eventID = 20;
                builder.eventName = loader.tag;
                AppUtils.postEvent(builder.build());
            }
        }
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            // With a null Handler, onChange is not posted to any particular looper.
            LoaderChangeObserver changeObserver = new LoaderChangeObserver(null);
            changeObserver.loaderRef = null;
            changeObserver.loaderRef = new WeakReference<>(this);
            this.contentObserver = changeObserver;
            // notifyForDescendants is true, so changes to individual image rows under each URI
            // also trigger the observer.
            activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this.contentObserver);
            activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, this.contentObserver);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.getActivity() != null && this.isAdded() && !this.isRemoving()) {
            this.getActivity().getContentResolver().unregisterContentObserver(this.contentObserver);
        }
    }
    
    @Override
    public final void startLoading() {
        AlbumLoadCallback<AlbumItem> callback = new AlbumLoadCallback<AlbumItem>() {
            @Override
            public final void onProgress(String nextToken, ArrayList<AlbumItem> items) {}

            @Override
            public final void onComplete(ArrayList<AlbumItem> items) {
                if (AppUtils.loggingEnabled) {
                    Log.d(tag, "onPostExecute" + items.size() + "]");
                }
                if (getActivity() != null && isAdded() && !isRemoving() && !getActivity().isFinishing()) {
                    state = State.COMPLETED;
                    // Clearing first means a reload triggered by the observer replaces the
                    // previous albums instead of appending duplicates.
                    entities.clear();
                    entities.addAll(items);
                    config.onDataReady(entities);
                    onItems();
                }
            }

            @Override
            public final void onError(Throwable error) {
                state = State.FAILED;
                handleError(error);
            }
        };
        // Without a config no load starts, and state keeps its previous value.
        if(config != null)
            this.config.loadAlbums(callback, null);
    }
}
