/*
 * Image loader for on-device photos that follows the same pattern as the album loader. A content
 * observer on both MediaStore image tables posts event 20 named with the loader's tag whenever
 * images change. loadItems sends a DeviceImageQuery to the repository's image fetch.
 */
package com.calberel.android.application.photo.alpha.device;

import android.app.Activity;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.lang.ref.WeakReference;

public class DeviceImageListLoader extends BaseLoader {

    private DeviceImageObserver observer = null;
	
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		final Activity activity = getActivity();
		if (activity == null || activity.isFinishing()) {
            return;
        }
        
		// Registered only when a live activity exists; otherwise observer stays null.
		observer = new DeviceImageObserver(null, this);
        activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, observer);
    }
	
	@Override
	public final void loadItems() {

		final DeviceImageQuery deviceImageQuery = new DeviceImageQuery(this);
		if (repository != null) {
			// The first two arguments to fetchImages are null here, and the query object carries
			// the loader reference.
			repository.fetchImages(null, null, deviceImageQuery);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The observer is unregistered only when the activity is present and not finishing, and
		// the fragment is added and not removing.
		if(getActivity() == null || !isAdded() || isRemoving() || getActivity().isFinishing()) {
		    return;
		}
		
		getActivity().getContentResolver().unregisterContentObserver(observer);
	}

	static final class DeviceImageObserver extends ContentObserver {

	    /**
	     * Held weakly so a pending notification does not keep the fragment alive.
	     */
	    private WeakReference<DeviceImageListLoader> loaderRef;
	    
		public DeviceImageObserver(Handler handler, Fragment fragment) {
			super(null);
			// The fragment must be a DeviceImageListLoader, or this cast throws
			// ClassCastException.
			loaderRef = new WeakReference<DeviceImageListLoader>((DeviceImageListLoader) fragment);
		}
		
		@Override
		public final void onChange(boolean selfChange) {
			onChange(selfChange, null);
		}

		@Override
		public final void onChange(boolean selfChange, Uri uri) {

			final DeviceImageListLoader loader = loaderRef.get();
			// A collected loader or a detached, removing or finishing fragment causes the change
			// to be ignored.
			if (loader == null) {
				return;
			}

			if(loader.getActivity() == null || !loader.isAdded() || loader.isRemoving() || loader.getActivity().isFinishing()) {
			    return;
			}
			
			final IEvent.Builder eventBuilder = new IEvent.Builder();
			eventBuilder.eventID = 20;
			eventBuilder.eventName = loader.tag;
			AppUtils.postEvent(eventBuilder.build());
		}
		
	}
}
