/*
 * Lists the albums on the device, loaded off the main thread by an inner task that extends the
 * base fragment's task. In spinner mode the list stays hidden behind a spinner, and once albums
 * arrive the first entry opens by itself no sooner than 500 ms after the view was created. After
 * that, finishRequested blocks further loads and makes the next onResume finish the activity.
 * Outside spinner mode the base class handles the loaded list.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.media.PhotoLocalDataLoader;
import com.calberel.android.application.photo.model.AlbumListHolder;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class LocalAlbumListFragment extends AlbumListBaseFragment {
	/**
	 * Read from the arguments in onCreateView; it decides both whether the spinner is started and
	 * whether onDestroy stops it.
	 */
	boolean spinnerMode;
	private View rootView;
	/**
	 * Set when the view is created; runOnPostExecute measures elapsed time against it to keep the
	 * 500 ms minimum.
	 */
	private long startTime = 0L;
    /**
     * Set once spinner mode has opened an album by itself, so returning here closes the activity
     * instead of showing the hidden list.
     */
    private boolean finishRequested = false;

	public static LocalAlbumListFragment newInstance(Bundle paramBundle) {
		LocalAlbumListFragment fragment = new LocalAlbumListFragment();
		fragment.setArguments(paramBundle);

		return fragment;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (finishRequested) {
			getActivity().finish();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		startTime = System.currentTimeMillis();
		spinnerMode = PhotoBundelManager.isSpinnerMode(getArguments());
		
		if (spinnerMode) {
			PhotoNavigationUtil.startSpinner(getActivity());
			
			// hide content
			rootView.findViewById(R.id.albumListView).setVisibility(View.INVISIBLE);
		}
		
		return rootView;
	}
	
	@Override
	protected final GalleryDataSource createImageLoader(int thumbnailSize) {
		return PhotoCommonUtil.createPlaceholderImageLoader(getActivity(),
				thumbnailSize, null);
	}
	
	@Override
	protected final void loadAlbumList() {
	    // No reload after the automatic open, since the activity is about to finish.
	    if (finishRequested) return;
		new LoadAlbumListAsyncTask(getActivity()).execute();
	}
	
    @Override
    public void onDestroy() {
            super.onDestroy();
            if (spinnerMode) {
                    PhotoNavigationUtil.stopSpinner();
            }
    }

	
	/** Inner class to load album list data */
	class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListAsyncTask {
		public LoadAlbumListAsyncTask(Activity activity) {
			super(activity);
			setConnectivityCheckStatus(false);
			
			if(spinnerMode) {
				setSpinnerKeyListener(new SpinnerKeyListener(this, LocalAlbumListFragment.this, activity));
			}
		}

		@Override
		public void runDoInBackground() {
			PhotoLocalDataLoader loader = new PhotoLocalDataLoader();
			FragmentActivity activity = LocalAlbumListFragment.this.getActivity();
			ArrayList<Album> emptyList = new ArrayList<>();
			loader.albumListHolder = new AlbumListHolder();
			// A null activity or a failed load yields a fresh ArrayList, which must stay mutable
			// because runOnPostExecute may add entries to it.
			albums = activity != null && loader.loadAlbums(activity) ? loader.albumListHolder.albums : emptyList;
		}
		
		@Override
		public void runOnPostExecute() {
		    if (ActivityUtils.isActivityFinishing(LocalAlbumListFragment.this.getActivity())) return;
		    
			if (spinnerMode) {
			    finishRequested = true;
				dismissProgressBar();
				final int size = albums.size();
				final long delay;
				long passed = System.currentTimeMillis() - startTime;
				// Example: a load finishing 200 ms after view creation waits 300 ms more; one
				// finishing after 700 ms opens at once.
				if (passed < 500) delay = 500 - passed;
				else delay = 0;

				// With no albums, a placeholder album with count 0 is added and opened, so the
				// user still lands on an album screen.
				if(size <= 0) {
					final Album emptyAlbum = new Album(LocalAlbumListFragment.this.getString(R.string.empty_album), "", 0, "", "");
					albums.add(emptyAlbum);
					rootView.postDelayed(new Runnable() {
						@Override
						public void run() {
							openAlbumAnimated(0, emptyAlbum, spinnerMode);
						}
					}, delay);
				} else {
					if (size > 1) {
						// add an "All Photos" entry in front
						int imageCount = PhotoLocalDataLoader.getImageCount(albums);
						// Its id, Integer.MIN_VALUE as text, is the value
						// LocalImageGalleryFragment treats as a request for every image, and its
						// count is the total from getImageCount; a single album gets no such
						// entry.
						final Album allPhotos = new Album(String.valueOf(Integer.MIN_VALUE), "All Photos",
								imageCount, "", "");
						albums.add(0, allPhotos);
					}
					
					// select first album
					rootView.postDelayed(new Runnable() {
						@Override
						public void run() {
							openAlbumAnimated(0, albums.get(0), spinnerMode);
						}
					}, delay);
				}
			} else {
				super.runOnPostExecute();
			}
		}
	}
}
