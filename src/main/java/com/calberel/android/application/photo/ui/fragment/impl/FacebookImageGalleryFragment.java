/*
 * Shows the photos of one Facebook album in a grid, and turns a long-pressed photo into a saved
 * local image that is handed to the next screen. refreshData either reuses an album list that is
 * already loaded or starts the first page load behind a progress dialog and installs an
 * infinite-scroll listener. Later pages are requested through loadFacebookAlbum(false). The
 * adapter is built once in initViews from the galleryImageList and imageCache shared with the base
 * class, and clearFragmentData drops it. A long press starts DownloadFacebookImageTask, which
 * saves the image according to the bundle's mode flags and then opens the upload, preview or edit
 * screen, or returns a result to the caller.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.facebook.FacebookAlbumService;
import gallery.adapter.GalleryAdapter;
import com.calberel.gallery.GalleryItem2;
import com.veltatia.mobile.calberel.checkout.files.PhotoFileManager;
import com.calberel.mobile.android.photoui.R;

public class FacebookImageGalleryFragment extends ImageGalleryBaseFragment {
	/**
	 * Null until initViews runs and again after clearFragmentData, and onSelectionChanged and
	 * loadGalleryData skip the adapter refresh while it is null.
	 */
	private GalleryAdapter galleryAdapter;

	public static FacebookImageGalleryFragment newInstance(Bundle bundle) {
		FacebookImageGalleryFragment facebookImageGalleryFragment = new FacebookImageGalleryFragment();
		facebookImageGalleryFragment.setArguments(bundle);
		return facebookImageGalleryFragment;
	}

	@Override
	protected final void initViews() {
		// The guard stops a repeated initViews call from replacing the adapter already on
		// gridView. The adapter keeps the imageCache reference it is given here, so a cache that
		// setThumbnailSize assigns later does not reach an existing adapter.
		if (galleryAdapter == null) {
			galleryAdapter = new GalleryAdapter(getActivity(), galleryImageList, imageCache);
			gridView.setAdapter(galleryAdapter);
		}
	}

	@Override
	public final void onSelectionChanged() {
		if (galleryAdapter != null) {
			galleryAdapter.notifyDataSetChanged();
		}
		((AppCompatActivity)getActivity()).supportInvalidateOptionsMenu();
	}

	@Override
	protected final void loadGalleryData() {
		if (galleryAdapter != null) {
			updateActionModeState();
			galleryAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected final void clearFragmentData() {
		galleryAdapter = null;
	}

	@Override
	protected final void setThumbnailSize(int thumbnaiSize) {
		imageCache = PhotoCommonUtil.createCachedAlbumLoader(getActivity(), thumbnaiSize, null);
	}

	@Override
	protected final void refreshData() {
		// A non-empty list means the album was already fetched, so only the selection and the
		// options menu are refreshed and nothing is downloaded again.
		if ((galleryImageList != null) && !galleryImageList.isEmpty()) {
			refreshSelectionState();
			onSelectionChanged();
		} else {
			isLoading = true;
			loadFacebookAlbum(true);
			// The infinite-scroll listener is installed only on this empty-list path, so a refresh
			// that finds data keeps the listener it already has.
			scrollListener = new InfiniteScrollListener(this);
			gridView.setOnScrollListener(scrollListener);
		}
	}

	public final void loadFacebookAlbum(boolean isFirstTime) {
		isLoading = true;
		// On the first load the cursor stays as initialised here. Later pages use the cursor that
		// FacebookAlbumService returns from getNextPageCursor.
		String frestFacebookImage = "";
		if (isFirstTime) {
			// A first load shows a progress dialog, while a follow-up page shows only
			// pageLoadingView under the grid.
			DialogUtil2.getInstance().showProgressDialog(getActivity(),getActivity().getString(R.string.loading),
			getActivity().getString(R.string.pleasewait),
			true, new ProgressDialogListener(this));
		} else {
			frestFacebookImage = FacebookAlbumService.getNextPageCursor();
			pageLoadingView.setVisibility(View.VISIBLE);
		}
		// The photos arrive asynchronously through AlbumLoadCallback, which is given this fragment
		// and isFirstTime.
		FacebookAlbumService.loadAlbumPhotos(albumId, frestFacebookImage, new AlbumLoadCallback(this, isFirstTime));
	}

	@Override
	protected final void onImageLongClicked(GalleryItem2 galleryItem) {
		super.onImageLongClicked(galleryItem);
		// For-result flows save to the result image path and all other flows use the preview path,
		// and the path chosen here is the one runOnPostExecute stores as PREVIEW_IMAGE_PATH.
		if(PhotoBundelManager.isForResult(bundle)) {
			new DownloadFacebookImageTask(getActivity(), photoFileManager, galleryItem.imageUrl, photoFileManager.getResultImagePath()).execute(new Void[0]);
		}
		else {
			new DownloadFacebookImageTask(getActivity(), photoFileManager, galleryItem.imageUrl, photoFileManager.getPreviewImagePath()).execute(new Void[0]);
		}
	}

	/**
	 * An inner class, so it reads the fragment's bundle and getActivity(). The bundle flags are
	 * checked twice: in the background to pick the save call, and afterwards to pick where to
	 * navigate.
	 */
	class DownloadFacebookImageTask extends PhotoBaseAsyncTask {
		private PhotoFileManager photoFileManager;
		private String sourceImagePath;
		private String outputImagePath;
		/**
		 * Stays false unless one of the save calls runs and returns true, and false leads to the
		 * error dialog.
		 */
		private boolean status = false;

		public DownloadFacebookImageTask(Activity activity, PhotoFileManager manager, String sourceImagePath, String resultImagePath) {
			super(activity);
			this.photoFileManager = manager;
			this.sourceImagePath = sourceImagePath;
			this.outputImagePath = resultImagePath;
		}

		@Override
		public void runDoInBackground() throws Exception, OutOfMemoryError {
			// Upload mode takes precedence over the other flags. Only the preview/result branch
			// writes to outputImagePath, while the upload and edit branches pass just the source
			// URL.
			if(PhotoBundelManager.isUploadMode(bundle))
				status = photoFileManager.saveUploadImage(sourceImagePath);
			else if(PhotoBundelManager.isFromImagePreview(bundle) || PhotoBundelManager.isForResult(bundle))
				status = photoFileManager.saveImage(sourceImagePath, outputImagePath);
			else if(PhotoBundelManager.isFromBrowseAndEdit(bundle) || PhotoBundelManager.isFromPhotoProducts(bundle))
				status = photoFileManager.saveOriginalImage(sourceImagePath);
		}

		@Override
		public void runOnPostExecute() {
			if(status) {
				if(PhotoBundelManager.isUploadMode(bundle)) {
					PhotoNavigator.openUploadScreen(getActivity(), bundle, true);
				} else {
					bundle.putString("PREVIEW_IMAGE_PATH", outputImagePath);
					if(PhotoBundelManager.isFromImagePreview(bundle)) {
						PhotoNavigator.openPreviewScreen(getActivity(), bundle, true);
					} else if(PhotoBundelManager.isForResult(bundle)) {
						// The activity is checked first because the download can finish after the
						// user has left the screen.
						if(isActivityAlive()) {
							Intent intent = getActivity().getIntent();
							intent.putExtras(bundle);
							// Returns the updated bundle as extras on the launching intent with
							// result code 303, then closes this activity.
							getActivity().setResult(303, intent);
							getActivity().finish();
						}
					} else if(PhotoBundelManager.isFromBrowseAndEdit(bundle) || PhotoBundelManager.isFromPhotoProducts(bundle)) {
						// The edit flow also receives the source URL under ORIGINAL_IMAGE_PATH.
						bundle.putString("ORIGINAL_IMAGE_PATH", sourceImagePath);
						PhotoNavigator.openEditScreen(getActivity(), bundle, false);
					}
				}
			} else {
				DialogUtil2.showErrorDialog(activity);
			}
		}
	}
}
