/*
 * Shows the device's images in a grid, for one album or for all images. initViews builds the
 * adapter once over the inherited galleryImageList and imageCache. refreshData then either starts
 * the background task when the list is empty or re-applies selection state to the list already
 * held. clearFragmentData drops the adapter so the next initViews builds a new one.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.media.PhotoLocalDataLoader;
import gallery.adapter.GalleryAdapter;
import com.calberel.gallery.GalleryItem2;

import java.util.List;

/** Image gallery fragment for photos/albums on the device */
public class LocalImageGalleryFragment extends ImageGalleryBaseFragment {
	private static final String TAG = "LocalImageGalleryFragment";
	private GalleryAdapter imageAdapter;

	@Override
	protected final void initViews() {
		if (imageAdapter == null) {
			imageAdapter = new GalleryAdapter(
					getActivity(),
					galleryImageList,
					imageCache);
		}
		gridView.setAdapter(imageAdapter);
	}

	public static LocalImageGalleryFragment newInstance(Bundle paramBundle) {
		LocalImageGalleryFragment fragment = new LocalImageGalleryFragment();
		fragment.setArguments(paramBundle);

		return fragment;
	}

	@Override
	protected final void loadGalleryData() {
		// Before initViews has built the adapter there is nothing to redraw.
		if (imageAdapter != null) {
			updateActionModeState();
			imageAdapter.notifyDataSetChanged();
		}
	}

	/** Listener to image selection changes in fragment */
	@Override
	public final void onSelectionChanged() {
		if (imageAdapter == null) {
			return;
		}
		// Hands the current list to the adapter, redraws the grid, then rebuilds the options menu;
		// the cast requires the host to be an AppCompatActivity.
		imageAdapter.updateImages(galleryImageList);
		imageAdapter.notifyDataSetChanged();
		((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
	}
	
	@Override
	protected final void clearFragmentData() {
		imageAdapter = null;
	}
	
	@Override
	protected final void setThumbnailSize(int thumbnailSize) {
		// initViews passes imageCache to the adapter only when it creates one.
		imageCache = PhotoCommonUtil.createPlaceholderImageLoader(
						getActivity(), thumbnailSize, null);
	}

	/** Load latest gallery data if needed */
	@Override
	protected final void refreshData() {
		if (galleryImageList == null || galleryImageList.isEmpty()) {
			// Fragment data is empty, load gallery data
			new LoadImageGalleryAsyncTask(getActivity()).execute();
		} else {
			// update selection status
			refreshSelectionState();
			onSelectionChanged();
		}
	}

	/** Inner class to load latest gallery data on a separate thread */
	class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryAsyncTask {
		public LoadImageGalleryAsyncTask(Activity activity) {
			super(activity);
			setConnectivityCheckStatus(false);
		}

		/**
		 * An empty albumId, or the Integer.MIN_VALUE text used by the All Photos entry in
		 * LocalAlbumListFragment, loads every image; any other id loads that album only.
		 */
		@Override
		public void runDoInBackground() {
			// Load latest data
			if (TextUtils.isEmpty(albumId)
					|| albumId.equalsIgnoreCase(String.valueOf(Integer.MIN_VALUE))) {
				List<GalleryItem2> imageList = new PhotoLocalDataLoader()
					.getAllImages(LocalImageGalleryFragment.this.getActivity());

				// The list is replaced only when the loader returns images, so a null or empty
				// result leaves the previous contents on screen.
				if (imageList != null && !imageList.isEmpty()) {
					galleryImageList.clear();
					galleryImageList.addAll(imageList);
				}
			} else {
				List<GalleryItem2> imageList = new PhotoLocalDataLoader()
					.getAlbumImages(LocalImageGalleryFragment.this.getActivity(), albumId);

				if (imageList != null && !imageList.isEmpty()) {
					galleryImageList.clear();
					galleryImageList.addAll(imageList);
				}
			}
		}

		@Override
		public void runOnPostExecute() {
			super.runOnPostExecute();
			// Runs after the base handling so the action mode reflects the freshly loaded list.
			LocalImageGalleryFragment.this.updateActionModeState();
		}
	}
}
