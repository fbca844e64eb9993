package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import gallery.adapter.AlbumGridAdapter;
import repository.AlbumRepository;

import java.util.ArrayList;

public class LocalImageGalleryFragment extends ImageGalleryBaseFragment {
    public AlbumGridAdapter adapter;

    @Override
    public final void setupAdapter() {
        // The adapter is reused while it exists. clearAdapter forces a new one on the next setup.
        if (this.adapter == null) {
            this.adapter = new AlbumGridAdapter(getActivity(), this.images, this.gallery);
        }
        this.gridView.setAdapter(this.adapter);
    }

    @Override
    public final void setCurrentAlbum(int i) {
        this.gallery = PhotoCommonUtil.createGalleryLoader(getActivity(), i);
    }

    @Override
    public final void loadImages() {
        // Images already loaded are reused with paging reset, and the device is not queried again.
        if (this.images != null && !this.images.isEmpty()) {
            resetPaging();
            refreshAdapter();
            return;
        }
        new LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
    }

    @Override
    public final void refreshAdapter() {
        if (this.adapter != null) {
            this.adapter.images = this.images;
            this.adapter.notifyDataSetChanged();
            ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
        }
    }

    @Override
    public final void clearAdapter() {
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
            // An empty id or the all-photos id loads images from every album.
            if (TextUtils.isEmpty(LocalImageGalleryFragment.this.albumId) || LocalImageGalleryFragment.this.albumId.equalsIgnoreCase("-2147483648")) {
                images = new AlbumRepository().getImages(LocalImageGalleryFragment.this.getActivity(), null);
                // An empty result leaves the current images in place rather than clearing them.
                if (!images.isEmpty()) {
                    LocalImageGalleryFragment.this.images.clear();
                    LocalImageGalleryFragment.this.images.addAll(images);
                    return;
                }
                return;
            }
            images = new AlbumRepository().getImages(LocalImageGalleryFragment.this.getActivity(), LocalImageGalleryFragment.this.albumId);
            if (!images.isEmpty()) {
                LocalImageGalleryFragment.this.images.clear();
                LocalImageGalleryFragment.this.images.addAll(images);
            }
        }

        @Override
        public void runOnPostExecute() {
            super.runOnPostExecute();
            LocalImageGalleryFragment.this.refreshTitle();
        }
    }
}
