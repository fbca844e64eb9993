/*
 * Shows a grid of the device images in one album, or in all albums, and keeps it in step with the
 * current selection. refreshImages reuses images already held; otherwise LoadImageGalleryAsyncTask
 * fetches them from AlbumRepository in the background, fills galleryImageList and then updates the
 * title. The grid adapter shares that list object and lasts until releaseResources clears it.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import gallery.adapter.AlbumGridAdapter;
import repository.AlbumRepository;

import java.util.ArrayList;

public class LocalImageGalleryFragment extends ImageGalleryBaseFragment {
    /**
     * Built lazily by setupAdapter and shared by refreshGridView; null until the first setup and
     * after releaseResources.
     */
    public AlbumGridAdapter adapter;

    @Override
    public final void setupAdapter() {
        // The adapter is reused while it exists. releaseResources forces a new one on the next setup.
        if (this.adapter == null) {
            this.adapter = new AlbumGridAdapter(getActivity(), this.galleryImageList, this.imageLoader);
        }
        this.gridView.setAdapter(this.adapter);
    }

    @Override
    public final void setThumbnailSize(int i) {
        // An existing adapter keeps the loader it was built with until releaseResources clears it
        // and setupAdapter builds a new one.
        this.imageLoader = PhotoCommonUtil.createGalleryLoader(getActivity(), i);
    }

    @Override
    public final void refreshImages() {
        // Images already loaded are re-synced with the selection, and the device is not queried again.
        if (this.galleryImageList != null && !this.galleryImageList.isEmpty()) {
            refreshSelectionState();
            refreshGridView();
            return;
        }
        new LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
    }

    @Override
    public final void refreshGridView() {
        if (this.adapter != null) {
            // The adapter is pointed at the fragment's own list object, so in-place changes from
            // the task show after notifyDataSetChanged.
            this.adapter.images = this.galleryImageList;
            this.adapter.notifyDataSetChanged();
            ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
        }
    }

    @Override
    public final void releaseResources() {
        // The next setupAdapter then builds a fresh adapter with the current list and loader.
        this.adapter = null;
    }

    public class LoadImageGalleryAsyncTask extends LoadImageGalleryBaseAsyncTask {
        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() {
            ArrayList images;
            // The album list puts the album's id under ALBUM_ID in this fragment's arguments.
            String albumId = PhotoBundelManager.getAlbumId(LocalImageGalleryFragment.this.arguments);
            // An empty id or the album list's "All photos" id loads images from every album by
            // passing null.
            if (TextUtils.isEmpty(albumId) || albumId.equalsIgnoreCase("-2147483648")) {
                images = new AlbumRepository().getImages(LocalImageGalleryFragment.this.getActivity(), null);
                // An empty result leaves galleryImageList as it was instead of clearing it.
                if (!images.isEmpty()) {
                    LocalImageGalleryFragment.this.galleryImageList.clear();
                    LocalImageGalleryFragment.this.galleryImageList.addAll(images);
                    return;
                }
                return;
            }
            images = new AlbumRepository().getImages(LocalImageGalleryFragment.this.getActivity(), albumId);
            if (!images.isEmpty()) {
                LocalImageGalleryFragment.this.galleryImageList.clear();
                LocalImageGalleryFragment.this.galleryImageList.addAll(images);
            }
        }

        @Override
        public void runOnPostExecute() {
            super.runOnPostExecute();
            // Runs after the base post-execute, so the title reflects the images just loaded.
            LocalImageGalleryFragment.this.updateTitle();
        }
    }
}
