/*
 * Shows the photos of one Flickr album in a grid, or the user's photostream when the album id is
 * "photo_stream_id", and saves a chosen photo before passing it on. setThumbnailSize captures the
 * client, image loader and album id that the load tasks use. refreshImages starts
 * LoadImageGalleryAsyncTask for page 1 when the list is empty. LoadNextPage appends the page after
 * the client's current one. downloadSelectedImage runs DownloadFlickrImageTask, which saves the
 * image, then opens the next screen, returns a result or shows an error dialog, according to flags
 * in the arguments Bundle. onDetach cancels a stored next-page task.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.flickr.FlickrClient;
import com.calberel.android.application.photo.flickr.FlickrManager;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.ImageGalleryBaseFragment;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

import app.catalog.PhotoFileManager;
import gallery.adapter.AlbumGridAdapter;

public class FlickrImageGalleryFragment extends ImageGalleryBaseFragment {
    /**
     * Created once in setupAdapter and set to null in releaseResources, so the next setupAdapter
     * call builds and binds a new one.
     */
    private AlbumGridAdapter galleryAdapter;
    /**
     * Read from the fragment arguments. The value "photo_stream_id" selects the photostream
     * instead of an album.
     */
    String albumId;
    LoadNextPage loadNextPageTask;
    FlickrClient flickrApi;

    public static FlickrImageGalleryFragment newInstance(Bundle bundle) {
        FlickrImageGalleryFragment flickrImageGalleryFragment = new FlickrImageGalleryFragment();
        flickrImageGalleryFragment.setArguments(bundle);
        return flickrImageGalleryFragment;
    }

    @Override
    public final void setupAdapter() {
        // Later calls keep the adapter that is already bound, so the grid is not reset.
        if (this.galleryAdapter == null) {
            this.galleryAdapter = new AlbumGridAdapter(getActivity(), this.galleryImageList, this.imageLoader);
            this.gridView.setAdapter(this.galleryAdapter);
        }
    }

    @Override
    public final void refreshGridView() {
        if (this.galleryAdapter != null) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        ((androidx.appcompat.app.AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    final void updateAdapter() {
        if (this.galleryAdapter != null) {
            // Selection state is applied again before the grid redraws, so the cells show the
            // current selection.
            refreshSelectionState();
            this.galleryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void releaseResources() {
        this.galleryAdapter = null;
    }

    @Override
    public final void refreshImages() {
        // Fetches only when no images are held. Otherwise it reapplies selections to the existing
        // list and redraws.
        if (this.galleryImageList == null || this.galleryImageList.isEmpty()) {
            this.isLoading = true;
            new LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
            this.scrollListener = new ImageScrollListener(this);
            // Scroll paging is attached only once the first load has been started.
            this.gridView.setOnScrollListener(this.scrollListener);
            return;
        }
        refreshSelectionState();
        refreshGridView();
    }

    @Override
    public final void setThumbnailSize(int i) {
        // flickrApi and albumId are captured here (onCreate), before any load task dereferences them.
        this.flickrApi = FlickrManager.getInstance(getActivity()).client;
        // Thumbnails are loaded through a cached loader at size i.
        this.imageLoader = PhotoCommonUtil.createCachedAlbumLoader(getActivity(), i, null);
        this.albumId = PhotoBundelManager.getAlbumId(getArguments());
    }

    @Override
    public final void downloadSelectedImage(GalleryItem3 galleryItem) {
        // Saves the chosen item's image path through the shared PhotoFileManager.
        new DownloadFlickrImageTask(getActivity(), PhotoFileManager.getInstance(getActivity()), galleryItem.imagePath).execute(new Void[0]);
    }

    class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryBaseAsyncTask {
        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
        }

        @Override
        public void runDoInBackground() throws IOException, JSONException {
            // Both branches fetch page 1 and append to galleryImageList rather than replacing it.
            // The photostream uses getPhotoStream, and any other id uses getAlbumPhotos with that
            // id.
            if (FlickrImageGalleryFragment.this.albumId.equals("photo_stream_id")) {
                FlickrImageGalleryFragment.this.isLoading = true;
                List<GalleryItem3> photos = FlickrImageGalleryFragment.this.flickrApi.getPhotoStream(1, false, FlickrImageGalleryFragment.this.getActivity());
                if (!photos.isEmpty()) {
                    FlickrImageGalleryFragment.this.galleryImageList.addAll(photos);
                    photos.clear();
                    return;
                }
                return;
            }
            FlickrImageGalleryFragment.this.isLoading = true;
            List<GalleryItem3> albumPhotos = FlickrImageGalleryFragment.this.flickrApi.getAlbumPhotos(1, FlickrImageGalleryFragment.this.albumId, FlickrImageGalleryFragment.this.getActivity());
            if (!albumPhotos.isEmpty()) {
                FlickrImageGalleryFragment.this.galleryImageList.addAll(albumPhotos);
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
            if (FlickrImageGalleryFragment.this.albumId.equals("photo_stream_id")) {
                FlickrImageGalleryFragment.this.isLoading = true;
                // Requests currentPage + 1 from the client. For example, after page 1 it fetches
                // page 2.
                photos = FlickrImageGalleryFragment.this.flickrApi.getPhotoStream(FlickrImageGalleryFragment.this.flickrApi.currentPage + 1, false, FlickrImageGalleryFragment.this.getActivity());
                if (!photos.isEmpty()) {
                    FlickrImageGalleryFragment.this.galleryImageList.addAll(photos);
                    // Selections are reapplied after appending, so the new items reflect the
                    // existing selection.
                    FlickrImageGalleryFragment.this.refreshSelectionState();
                    photos.clear();
                    return;
                }
                return;
            }
            FlickrImageGalleryFragment.this.isLoading = true;
            // Same paging for an album, using its albumId.
            photos = FlickrImageGalleryFragment.this.flickrApi.getAlbumPhotos(FlickrImageGalleryFragment.this.flickrApi.currentPage + 1, FlickrImageGalleryFragment.this.albumId, FlickrImageGalleryFragment.this.getActivity());
            if (!photos.isEmpty()) {
                FlickrImageGalleryFragment.this.galleryImageList.addAll(photos);
                FlickrImageGalleryFragment.this.refreshSelectionState();
                photos.clear();
            }
        }

        @Override
        public void runOnPostExecute() {
            // The grid is redrawn before isLoading is cleared, so the next page can be triggered
            // only after this one is shown.
            FlickrImageGalleryFragment.this.refreshGridView();
            FlickrImageGalleryFragment.this.isLoading = false;
        }
    }

    class DownloadFlickrImageTask extends PhotoBaseAsyncTask {
        private String imagePath;
        private PhotoFileManager photoFileManager;
        /**
         * Stays false unless saveOnlineImage reports success.
         */
        private boolean status = false;

        public DownloadFlickrImageTask(Activity activity, PhotoFileManager photoFileManager, String str) {
            super(activity);
            this.photoFileManager = photoFileManager;
            this.imagePath = str;
        }

        @Override
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            // Each flow saves the photo to the online-source image file. When no flow matches,
            // status stays false and the error dialog is shown.
            if (PhotoBundelManager.isUploadMode(FlickrImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveOnlineImage(this.imagePath);
            } else if (PhotoBundelManager.isFromImagePreview(FlickrImageGalleryFragment.this.arguments) || PhotoBundelManager.isForResult(FlickrImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveOnlineImage(this.imagePath);
            } else if (PhotoBundelManager.isFromBrowseAndEdit(FlickrImageGalleryFragment.this.arguments) || PhotoBundelManager.isFromPhotoProducts(FlickrImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveOnlineImage(this.imagePath);
            }
        }

        @Override
        public void runOnPostExecute() {
            // Upload mode is checked first and leaves at once. Otherwise preview, for-result,
            // browse-and-edit and photo-products are checked in that order, and the first match
            // wins.
            if (this.status) {
                if (PhotoBundelManager.isUploadMode(FlickrImageGalleryFragment.this.arguments)) {
                    PhotoActivityLaunchManager.navigateToAddImageInCalberelAlbumActivity(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.arguments, true);
                    return;
                }
                // The saved file's path is stored before any branch, so every following screen can
                // read PREVIEW_IMAGE_PATH.
                FlickrImageGalleryFragment.this.arguments.putString("PREVIEW_IMAGE_PATH", this.photoFileManager.getImageOutputPath());
                if (PhotoBundelManager.isFromImagePreview(FlickrImageGalleryFragment.this.arguments)) {
                    PhotoNavigator.openPreview(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.arguments, true);
                } else if (PhotoBundelManager.isForResult(FlickrImageGalleryFragment.this.arguments)) {
                    // Returns the host's own intent, with the arguments added as extras, under
                    // result code 303, then closes the host.
                    Intent intent = FlickrImageGalleryFragment.this.getActivity().getIntent();
                    intent.putExtras(FlickrImageGalleryFragment.this.arguments);
                    FlickrImageGalleryFragment.this.getActivity().setResult(303, intent);
                    FlickrImageGalleryFragment.this.getActivity().finish();
                } else if (PhotoBundelManager.isFromBrowseAndEdit(FlickrImageGalleryFragment.this.arguments)) {
                    // Browse-and-edit and photo-products both record the online path as
                    // ORIGINAL_IMAGE_PATH, then start the same intercept screen.
                    FlickrImageGalleryFragment.this.arguments.putString("ORIGINAL_IMAGE_PATH", this.imagePath);
                    PhotoNavigator.startPhotoCardIntercept(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.arguments, false);
                } else if (PhotoBundelManager.isFromPhotoProducts(FlickrImageGalleryFragment.this.arguments)) {
                    FlickrImageGalleryFragment.this.arguments.putString("ORIGINAL_IMAGE_PATH", this.imagePath);
                    PhotoNavigator.startPhotoCardIntercept(FlickrImageGalleryFragment.this.getActivity(), FlickrImageGalleryFragment.this.arguments, false);
                }
            } else {
                DialogUtil2.showErrorDialog(activity);
            }
        }
    }

    @Override
    public void onDetach() {
        if (this.loadNextPageTask != null) {
            // A pending next-page task is cancelled before the fragment loses its activity,
            // because the task calls getActivity.
            this.loadNextPageTask.cancel(true);
        }
        super.onDetach();
    }
}
