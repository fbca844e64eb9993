/*
 * Runs when the album switch animation ends. It fills the fragment's adapter with either all
 * gallery items or one album's items, then updates the header, retry button, select-all state and
 * title. Next it fades the visible content back in and restores the saved scroll state for the
 * current album. onAnimationStart sets the fragment's animating flag, which ResetAnimationListener
 * clears elsewhere.
 */
package app.photos;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import app.elnetia.AlbumListFragmentFactory;
import app.gallery.item.SectionHeader;
import app.photo.source.PhotoSession;
import app.photopicker.GoogleElneTiaPresenter;

import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.List;

public final class AlbumAnimationListener implements Animation.AnimationListener {
    public final AlbumItem album;
    public final DrareRixAlbumFragment fragment;

    public AlbumAnimationListener(DrareRixAlbumFragment drareRixAlbumFragment, AlbumItem albumItem) {
        this.fragment = drareRixAlbumFragment;
        this.album = albumItem;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ArrayList albumsList;
        List list;
        // Content updates are skipped when the activity is finishing or there are no gallery
        // items, but the fade-in and state restore below still run.
        if (!this.fragment.requireActivity().isFinishing() && (list = this.fragment.galleryItems) != null && !list.isEmpty()) {
            // Queues message code 2 on the fragment's handler after 500 ms; the handler decides
            // what it does.
            this.fragment.handler.sendEmptyMessageDelayed(2, 500);
            String str = this.fragment.defaultId;
            // The "all photos" album shows every item
            if ("-2147483648".equalsIgnoreCase(str)) {
                this.fragment.adapter.setItems(list);
                // The first item is cast to SectionHeader, so this branch relies on the list
                // starting with a header.
                if (this.fragment.galleryHeader != null && this.fragment.adapter.isHeaderOrOutOfRange(0) && !list.isEmpty()) {
                    SectionHeader header = (SectionHeader) list.get(0);
                    this.fragment.headerContainer.setVisibility(0);
                    this.fragment.galleryHeader.setHeaderText(header.title);
                    this.fragment.galleryHeader.setChecked(header.selected);
                }
                this.fragment.handler.sendEmptyMessageDelayed(5, 150);
            } else {
                // Narrows the items to those matching the default id and this album's name.
                albumsList = (ArrayList) AlbumListFragmentFactory.filterAlbumsByName(this.fragment.defaultId, this.album.albumName, (List<GalleryItem3>) list);
                this.fragment.adapter.setItems(albumsList);
                this.fragment.handler.sendEmptyMessageDelayed(5, 150);
                if (this.fragment.galleryHeader != null) {
                    this.fragment.headerContainer.setVisibility(0);
                    this.fragment.galleryHeader.setHeaderText(this.album.albumName);
                    this.fragment.galleryHeader.setChecked(true);
                }
            }
            // Called after the adapter has its new items, so it acts on the filled list.
            this.fragment.showEmptyState(R.string.album_not_loading_error_message);
            // The retry button shows only in multi-pick mode with fewer than two adapter items.
            // For example, multi-pick with one item shows it, while single-pick always hides it.
            if (this.fragment.adapter.items.size() >= 2 || this.fragment.albumConfig.pickingMode != Source.PickingMode.MULTI_PICK) {
                this.fragment.retryButton.setVisibility(8);
            } else {
                this.fragment.retryButton.setVisibility(0);
            }
            this.fragment.picker.updateSelectAllStatus(this.fragment.adapter.headerIndices);
            // The literal is a default that the branches below replace. For the non-Google config,
            // an empty album name gives the localized all-photos string.
            String name = "All photos";
            // For this config, a non-empty session search query takes priority over the album
            // name.
            if (this.fragment.albumConfig instanceof GoogleElneTiaPresenter) {
                if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                    name = PhotoSession.getInstance().query;
                } else if (!TextUtils.isEmpty(this.album.albumName)) {
                    name = this.album.albumName;
                }
            } else if (!TextUtils.isEmpty(this.album.albumName)) {
                name = this.album.albumName;
            } else {
                name = this.fragment.requireActivity().getString(R.string.all_photos);
            }
            this.fragment.albumTitle.setText(name);
            // Appends the localized accessibility suffix so screen readers announce the title as
            // an album header.
            this.fragment.albumTitle.setContentDescription(name + this.fragment.requireActivity().getString(R.string.accessibility_album_header));
            this.fragment.updateHeader(0);
        }
        // 0 is View.VISIBLE, so the empty state fades in when shown; otherwise the list fades in.
        if (this.fragment.emptyContainer.getVisibility() == 0) {
            this.fragment.emptyContainer.startAnimation(this.fragment.fadeInAnimation);
        } else {
            this.fragment.recyclerView.startAnimation(this.fragment.fadeInAnimation);
        }
        // galleryHeader is dereferenced here without the null check used above.
        this.fragment.galleryHeader.startAnimation(this.fragment.fadeInAnimation);
        RecyclerView.LayoutManager layoutManager = this.fragment.recyclerView.getLayoutManager();
        if (layoutManager != null) {
            Bundle[] bundleArr = this.fragment.layoutStates;
            if (bundleArr != null) {
                int i = bundleArr.length;
                // Restores scroll position only when saved states exist. The index from
                // indexOfAlbumId must fall within layoutStates.
                if (i > 0) {
                    DrareRixAlbumFragment albumFragment = this.fragment;
                    int indexOfAlbumId = CommonUtils.indexOfAlbumId(albumFragment.defaultId, albumFragment.itemList);
                    // Each saved Bundle holds its layout manager state under this key.
                    layoutManager.onRestoreInstanceState(this.fragment.layoutStates[indexOfAlbumId].getParcelable("LAYOUT_MANAGER_STATE"));
                }
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        DrareRixAlbumFragment albumFragment = this.fragment;
        // Set at the start so the fragment can tell a transition is running until
        // ResetAnimationListener clears it.
        albumFragment.animating = true;
    }
}
