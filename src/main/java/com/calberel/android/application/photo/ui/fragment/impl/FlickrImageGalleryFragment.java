package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.flickr.FlickrClient;
import com.calberel.android.application.photo.flickr.FlickrManager;
import com.calberel.android.application.photo.ui.adapter.ImageGalleryAdapter;
import com.calberel.gallery.GalleryItem3;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Photo grid for one Flickr album. The "photo_stream_id" entry from the album list is served by
 * the photostream endpoint instead of an album lookup.
 */
public class FlickrImageGalleryFragment extends ImageGalleryBaseFragment {
    private ImageGalleryAdapter galleryAdapter;
    LoadNextPage loadNextPageTask;
    FlickrClient flickrApi;

    public static FlickrImageGalleryFragment newInstance(Bundle bundle) {
        FlickrImageGalleryFragment flickrImageGalleryFragment = new FlickrImageGalleryFragment();
        flickrImageGalleryFragment.setArguments(bundle);
        return flickrImageGalleryFragment;
    }

    @Override
    protected final void setupAdapter() {
        // The adapter is created and bound once. clearAdapter nulls it so that the next call
        // builds a fresh one over galleryItems.
        if (this.galleryAdapter == null) {
            this.galleryAdapter = new ImageGalleryAdapter(getActivity(), this.galleryItems, this.imageLoader);
            this.galleryView.setAdapter(this.galleryAdapter);
        }
    }

    @Override
    public final void refreshAdapter() {
        if (this.galleryAdapter != null) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        ((androidx.appcompat.app.AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    protected final void updateAdapter() {
        if (this.galleryAdapter != null) {
            // Selection state is updated before notifying, so redrawn cells reflect the current
            // selection.
            updateSelectionState();
            this.galleryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected final void clearAdapter() {
        this.galleryAdapter = null;
    }

    @Override
    protected final void loadGallery() {
        // Same caching rule as the album list: fetch only when empty, otherwise reapply the cached
        // items and refresh.
        if (this.galleryItems == null || this.galleryItems.isEmpty()) {
            this.isLoading = true;
            new LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
            this.scrollListener = new ImageScrollListener(this);
            this.galleryView.setOnScrollListener(this.scrollListener);
            return;
        }
        applyGalleryItems();
        refreshAdapter();
    }

    @Override
    protected final void initImageLoader(int i) {
        // flickrApi is captured here, so this must run before any load task dereferences it.
        this.flickrApi = FlickrManager.getInstance(getActivity()).client;
        this.imageLoader = PhotoUtils.createImageLoader(getActivity(), i, null);
    }

    @Override
    protected final void startDownload(GalleryItem3 galleryItem) {
        new DownloadFlickrImageTask(getActivity(), this.photoFileManager, galleryItem.fDg).execute(new Void[0]);
    }

    class LoadImageGalleryAsyncTask extends com.calberel.android.application.photo.ui.fragment.impl.ImageGalleryBaseFragment.LoadImageGalleryAsyncTask {
        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
        }

        @Override
        public void runDoInBackground() throws IOException, JSONException {
            // albumId must be non-null here. "photo_stream_id" is the id given to the synthetic
            // Photostream entry, and it routes to getPhotoStream.
            if (FlickrImageGalleryFragment.this.albumId.equals("photo_stream_id")) {
                FlickrImageGalleryFragment.this.isLoading = true;
                List<GalleryItem3> photos = FlickrImageGalleryFragment.this.flickrApi.getPhotoStream(1, false, FlickrImageGalleryFragment.this.getActivity());
                if (!photos.isEmpty()) {
                    FlickrImageGalleryFragment.this.galleryItems.addAll(photos);
                    // The items were already copied into galleryItems, so clearing the returned
                    // list does not remove them.
                    photos.clear();
                    return;
                }
                return;
            }
            FlickrImageGalleryFragment.this.isLoading = true;
            List<GalleryItem3> albumPhotos = FlickrImageGalleryFragment.this.flickrApi.getAlbumPhotos(1, FlickrImageGalleryFragment.this.albumId, FlickrImageGalleryFragment.this.getActivity());
            if (!albumPhotos.isEmpty()) {
                FlickrImageGalleryFragment.this.galleryItems.addAll(albumPhotos);
                albumPhotos.clear();
            }
        }
    }

    protected class LoadNextPage extends PhotoBaseAsyncTask {
        public LoadNextPage(Activity activity) {
            super(activity);
            setDefaultProgressDialogStatus(false);
            setCustomLoadingView(FlickrImageGalleryFragment.this.loadingView);
        }

        @Override
        public void runDoInBackground() throws Exception {
            List<GalleryItem3> photos;
            // This requests the page after the client's currentPage. An empty page leaves
            // galleryItems unchanged, and the post-execute refresh still runs.
            if (FlickrImageGalleryFragment.this.albumId.equals("photo_stream_id")) {
                FlickrImageGalleryFragment.this.isLoading = true;
                photos = FlickrImageGalleryFragment.this.flickrApi.getPhotoStream(FlickrImageGalleryFragment.this.flickrApi.currentPage + 1, false, FlickrImageGalleryFragment.this.getActivity());
                if (!photos.isEmpty()) {
                    FlickrImageGalleryFragment.this.galleryItems.addAll(photos);
                    FlickrImageGalleryFragment.this.applyGalleryItems();
                    photos.clear();
                    return;
                }
                return;
            }
            FlickrImageGalleryFragment.this.isLoading = true;
            photos = FlickrImageGalleryFragment.this.flickrApi.getAlbumPhotos(FlickrImageGalleryFragment.this.flickrApi.currentPage + 1, FlickrImageGalleryFragment.this.albumId, FlickrImageGalleryFragment.this.getActivity());
            if (!photos.isEmpty()) {
                FlickrImageGalleryFragment.this.galleryItems.addAll(photos);
                FlickrImageGalleryFragment.this.applyGalleryItems();
                photos.clear();
            }
        }

        @Override
        public void runOnPostExecute() {
            FlickrImageGalleryFragment.this.refreshAdapter();
            FlickrImageGalleryFragment.this.isLoading = false;
        }
    }

    class DownloadFlickrImageTask extends PhotoBaseAsyncTask {
        private String imagePath;
        private PhotoFileManager photoFileManager;
        private boolean status = false;

        public DownloadFlickrImageTask(Activity activity, PhotoFileManager photoFileManager, String str) {
            super(activity);
            this.photoFileManager = photoFileManager;
            this.imagePath = str;
        }

        @Override
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            // A direct flow downloads without a preview; the preview, pick, edit and review-edit
            // flows all use the preview variant. When no flow matches, status stays false and the
            // error dialog is shown.
            if (PhotoBundelManager.isUploadMode(FlickrImageGalleryFragment.this.bundle)) {
                this.status = this.photoFileManager.downloadImage(this.imagePath);
            } else if (PhotoBundelManager.isFromImagePreview(FlickrImageGalleryFragment.this.bundle) || PhotoBundelManager.isForResult(FlickrImageGalleryFragment.this.bundle)) {
                this.status = this.photoFileManager.downloadImageWithPreview(this.imagePath);
            } else if (PhotoBundelManager.isFromBrowseAndEdit(FlickrImageGalleryFragment.this.bundle) || PhotoBundelManager.isFromPhotoProducts(FlickrImageGalleryFragment.this.bundle)) {
                this.status = this.photoFileManager.downloadImageWithPreview(this.imagePath);
            }
        }

        @Override
        public void runOnPostExecute() {
            if (this.status) {
                if (PhotoBundelManager.isUploadMode(FlickrImageGalleryFragment.this.bundle)) {
                    PhotoNavigator.openDirectFlow(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.bundle, true);
                    return;
                }
                // Every non-direct flow gets the preview path in the bundle before it branches.
                FlickrImageGalleryFragment.this.bundle.putString("PREVIEW_IMAGE_PATH", this.photoFileManager.getPreviewImagePath());
                if (PhotoBundelManager.isFromImagePreview(FlickrImageGalleryFragment.this.bundle)) {
                    PhotoNavigator.openPreview(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.bundle, true);
                } else if (PhotoBundelManager.isForResult(FlickrImageGalleryFragment.this.bundle)) {
                    Intent intent = FlickrImageGalleryFragment.this.getActivity().getIntent();
                    intent.putExtras(FlickrImageGalleryFragment.this.bundle);
                    // The caller receives result code 303 together with the bundle copied into the
                    // activity's intent.
                    FlickrImageGalleryFragment.this.getActivity().setResult(303, intent);
                    FlickrImageGalleryFragment.this.getActivity().finish();
                } else if (PhotoBundelManager.isFromBrowseAndEdit(FlickrImageGalleryFragment.this.bundle)) {
                    // The editor receives the Flickr image path this task was created with as the
                    // original.
                    FlickrImageGalleryFragment.this.bundle.putString("ORIGINAL_IMAGE_PATH", this.imagePath);
                    PhotoNavigator.openEditor(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.bundle, false);
                } else if (PhotoBundelManager.isFromPhotoProducts(FlickrImageGalleryFragment.this.bundle)) {
                    FlickrImageGalleryFragment.this.bundle.putString("ORIGINAL_IMAGE_PATH", this.imagePath);
                    PhotoNavigator.openEditor(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.bundle, false);
                }
            } else {
                DialogUtil2.showErrorDialog(activity);
            }
        }
    }

    @Override
    public void onDetach() {
        // A running paging task is cancelled before detaching, with interruption allowed.
        if (this.loadNextPageTask != null) {
            this.loadNextPageTask.cancel(true);
        }
        super.onDetach();
    }
}
