/*
 * Listens to the album-switch animation on PillowAlbumFragment. At start it raises the fragment's
 * isAnimating flag. At end it refills the fragment's adapter with either all gallery items or the
 * items filtered for albumItem, then refreshes the header, empty state, retry button, select-all
 * status and title. It reads and writes the fragment's fields directly and posts handler messages
 * 2 and 5 with delays, so the fragment's views, adapter and handler must exist before the
 * animation runs.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.text.TextUtils;
import android.view.animation.Animation;


import com.calberel.android.application.pillows.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.elnetia.AlbumListFragmentFactory;
import app.gallery.item.SectionHeader;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;

public final class AlbumAnimationEndListener implements Animation.AnimationListener {
    public final AlbumItem albumItem;
    public final PillowAlbumFragment fragment;

    public AlbumAnimationEndListener(PillowAlbumFragment fragment, AlbumItem albumItem) {
        this.fragment = fragment;
        this.albumItem = albumItem;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // AnimatingResetListener sets this back to false in its own onAnimationEnd.
        this.fragment.isAnimating = true;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        String albumTitle;
        // With no gallery items, the adapter, header and title are left as they were; only the
        // fade-in and scroll restore below still run.
        if (this.fragment.galleryItems != null && !this.fragment.galleryItems.isEmpty()) {
            this.fragment.handler.sendEmptyMessageDelayed(2, 500L);
            // If defaultId matches this text, the full list is shown unfiltered; any other value
            // filters the items by album name.
            if ("-2147483648".equalsIgnoreCase(this.fragment.defaultId)) {
                this.fragment.adapter.setItems(this.fragment.galleryItems);
                // The first item is cast to SectionHeader only when the adapter reports index 0 as
                // a header or out of range. Its title and checked state are then copied into the
                // pinned header, which is made visible.
                if (this.fragment.galleryHeader != null && this.fragment.adapter.isHeaderOrOutOfRange(0)) {
                    GalleryItem3 galleryEntry = this.fragment.galleryItems.get(0);
                    SectionHeader sectionHeader = (SectionHeader) galleryEntry;
                    this.fragment.headerContainer.setVisibility(0);
                    this.fragment.galleryHeader.setHeaderText(sectionHeader.title);
                    this.fragment.galleryHeader.setChecked(sectionHeader.checked);
                }
                this.fragment.handler.sendEmptyMessageDelayed(5, 150L);
            } else {
                // Filtered results use the album name as header text, and the header is always
                // shown checked.
                this.fragment.adapter.setItems(AlbumListFragmentFactory.filterAlbumsByName(this.fragment.defaultId, this.albumItem.name, this.fragment.galleryItems));
                this.fragment.handler.sendEmptyMessageDelayed(5, 150L);
                if (this.fragment.galleryHeader != null) {
                    this.fragment.headerContainer.setVisibility(0);
                    this.fragment.galleryHeader.setHeaderText(this.albumItem.name);
                    this.fragment.galleryHeader.setChecked(true);
                }
            }
            this.fragment.updateEmptyState(R.string.album_not_loading_error_message);
            // The retry button is gone when at least two items are shown or the picking mode isn't
            // multi-pick, so it is visible only in multi-pick mode with zero or one item.
            if (this.fragment.adapter.items.size() >= 2 || this.fragment.albumConfig.pickingMode != Source.PickingMode.MULTI_PICK) {
                this.fragment.retryButton.setVisibility(8);
            } else {
                this.fragment.retryButton.setVisibility(0);
            }
            // Select-all state follows the header indices the adapter now holds, so this call must
            // come after setItems.
            Picker.getInstance().updateSelectAllStatus(this.fragment.adapter.headerIndices);
            if (this.fragment.albumConfig instanceof GoogleElneTiaPresenter) {
                // For this presenter a non-empty search query in PhotoSession wins over the album
                // name; when both are empty, the literal "All photos" is used instead of the
                // string resource.
                albumTitle = !TextUtils.isEmpty(PhotoSession.getInstance().query) ? PhotoSession.getInstance().query : !TextUtils.isEmpty(this.albumItem.name) ? this.albumItem.name : "All photos";
            } else {
                albumTitle = !TextUtils.isEmpty(this.albumItem.name) ? this.albumItem.name : this.fragment.getString(R.string.all_photos);
            }
            this.fragment.optionTextView.setText(albumTitle);
            // The accessibility label is the title followed directly by the album-header resource
            // text, with no separator added here.
            this.fragment.optionTextView.setContentDescription(new StringBuilder(albumTitle).append(this.fragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
            this.fragment.updateHeader(0);
        }
        // Fades in whichever view is showing: the empty container when it is visible, otherwise
        // the list; the header fades in either way.
        if (this.fragment.emptyContainer.getVisibility() == 0) {
            this.fragment.emptyContainer.startAnimation(this.fragment.fadeInAnimation);
        } else {
            this.fragment.recyclerView.startAnimation(this.fragment.fadeInAnimation);
        }
        this.fragment.galleryHeader.startAnimation(this.fragment.fadeInAnimation);
        if (this.fragment.layoutManagerStates != null && this.fragment.layoutManagerStates.length > 0) {
            // The saved layout state is taken at the index of defaultId within itemList, which
            // restores that album's scroll position.
            this.fragment.recyclerView.getLayoutManager().onRestoreInstanceState(this.fragment.layoutManagerStates[CommonUtils.indexOfAlbumId(this.fragment.defaultId, this.fragment.itemList)].getParcelable("LAYOUT_MANAGER_STATE"));
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
