/*
 * Fills the album grid once the running animation ends. It loads either all gallery items or the
 * chosen album's items, then updates the header, empty state, retry button, select-all status and
 * album label. It then fades the visible views in and restores the saved scroll position. It works
 * only through the NovelTiesAlbumFragment's fields and handler, so those must be set before the
 * animation runs.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;


import com.calberel.android.application.novelties.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.gallery.item.SectionHeader;
import app.elnetia.AlbumListFragmentFactory;
import app.photo.source.PhotoSession;
import app.photopicker.GoogleElneTiaPresenter;

import java.util.List;

public final class AlbumLoadAnimationListener implements Animation.AnimationListener {
    /**
     * Album being opened; its name drives the filter, the header text and the label.
     */
    public final AlbumItem album;
    public final NovelTiesAlbumFragment fragment;

    public AlbumLoadAnimationListener(NovelTiesAlbumFragment albumFragment, AlbumItem albumItem) {
        this.fragment = albumFragment;
        this.album = albumItem;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        String albumName;
        NovelTiesAlbumFragment albumFragment = this.fragment;
        List<GalleryItem3> list = albumFragment.galleryItems;
        // Null or empty galleryItems skip the list and header updates, but the fade-in and the
        // state restore below still run.
        if (list != null && !list.isEmpty()) {
            albumFragment.handler.sendEmptyMessageDelayed(2, 500L);
            // A defaultId equal to the text "-2147483648" takes the branch that shows every
            // gallery item unfiltered.
            boolean equalsIgnoreCase = "-2147483648".equalsIgnoreCase(albumFragment.defaultId);
            AlbumItem albumItem = this.album;
            if (equalsIgnoreCase) {
                albumFragment.galleryAdapter.setItems(albumFragment.galleryItems);
                // The header is filled from item 0 only when the adapter lists index 0 as a
                // header, which is what makes the SectionHeader cast hold.
                if (albumFragment.galleryHeader != null && albumFragment.galleryAdapter.headerIndices.contains(0)) {
                    SectionHeader sectionHeader = (SectionHeader) albumFragment.galleryItems.get(0);
                    albumFragment.headerContainer.setVisibility(0);
                    albumFragment.galleryHeader.setHeaderText(sectionHeader.title);
                    albumFragment.galleryHeader.setChecked(sectionHeader.checked);
                }
                albumFragment.handler.sendEmptyMessageDelayed(5, 150L);
            } else {
                // Any other id shows only the items matching defaultId and the album name, with
                // the album name as a checked header.
                List<GalleryItem3> filterAlbumsByName = AlbumListFragmentFactory.filterAlbumsByName(albumFragment.defaultId, albumItem.name, albumFragment.galleryItems);
                albumFragment.galleryAdapter.setItems(filterAlbumsByName);
                albumFragment.handler.sendEmptyMessageDelayed(5, 150L);
                if (albumFragment.galleryHeader != null) {
                    albumFragment.headerContainer.setVisibility(0);
                    albumFragment.galleryHeader.setHeaderText(albumItem.name);
                    albumFragment.galleryHeader.setChecked(true);
                }
            }
            albumFragment.updateEmptyState(R.string.album_not_loading_error_message);
            // The retry button shows only in multi-select mode with fewer than two items.
            if (albumFragment.galleryAdapter.items.size() < 2 && albumFragment.albumConfig.pickingMode == Source.PickingMode.MULTI_PICK) {
                // E.g. one item in multi-pick shows the button; two items, or one item in another
                // mode, hide it.
                albumFragment.retryButton.setVisibility(0);
            } else {
                albumFragment.retryButton.setVisibility(8);
            }
            Picker.getInstance().updateSelectAllStatus(albumFragment.galleryAdapter.headerIndices);
            if (albumFragment.albumConfig instanceof GoogleElneTiaPresenter) {
                // For the presenter type tested here, the label prefers the session query, then
                // the album name, then the literal "All photos". Other configs fall back to the
                // all_photos string.
                albumName = !TextUtils.isEmpty(PhotoSession.getInstance().query) ? PhotoSession.getInstance().query : !TextUtils.isEmpty(albumItem.name) ? albumItem.name : "All photos";
            } else {
                albumName = !TextUtils.isEmpty(albumItem.name) ? albumItem.name : albumFragment.getString(R.string.all_photos);
            }
            albumFragment.albumNameView.setText(albumName);
            // Screen readers hear the album name followed by the album-header suffix.
            albumFragment.albumNameView.setContentDescription(new StringBuilder().append(albumName).append(albumFragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
            albumFragment.updateHeader(0);
        }
        // Only the view in use fades in: the empty container when its visibility is 0, otherwise
        // the list. The header fades in either way.
        if (albumFragment.emptyContainer.getVisibility() == 0) {
            albumFragment.emptyContainer.startAnimation(albumFragment.fadeInAnimation);
        } else {
            albumFragment.recyclerView.startAnimation(albumFragment.fadeInAnimation);
        }
        albumFragment.galleryHeader.startAnimation(albumFragment.fadeInAnimation);
        Bundle[] bundleArr = albumFragment.sectionStates;
        // The layout state comes from the Bundle at defaultId's index in itemList, and it must be
        // stored under "LAYOUT_MANAGER_STATE".
        if (bundleArr != null && bundleArr.length > 0) {
            albumFragment.recyclerView.getLayoutManager().onRestoreInstanceState(albumFragment.sectionStates[CommonUtils.indexOfAlbumId(albumFragment.defaultId, albumFragment.itemList)].getParcelable("LAYOUT_MANAGER_STATE"));
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        this.fragment.isAnimating = true;
    }
}
