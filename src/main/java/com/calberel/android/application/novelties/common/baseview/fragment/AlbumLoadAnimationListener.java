package com.calberel.android.application.novelties.common.baseview.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;

import androidx.compose.material3.q7;

import com.calberel.android.application.novelties.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import app.gallery.item.SectionHeader;
import app.elnetia.AlbumListFragmentFactory;
import app.photo.source.PhotoSession;
import app.photopicker.GoogleElneTiaPresenter;

import java.util.List;

/**
 * Runs when the album switch animation ends. It fills the list with the chosen album, updates
 * header, title and footer, then plays the animation again on the visible view.
 */
public final class AlbumLoadAnimationListener implements Animation.AnimationListener {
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
        List<GalleryItem3> list = albumFragment.items;
        // With no items, only the animations and layout restore below run.
        if (list != null && !list.isEmpty()) {
            albumFragment.handler.sendEmptyMessageDelayed(2, 500L);
            // This exact album name shows every item unfiltered; any other name is filtered
            // through AlbumListFragmentFactory.
            boolean equalsIgnoreCase = "-2147483648".equalsIgnoreCase(albumFragment.albumName);
            AlbumItem albumItem = this.album;
            if (equalsIgnoreCase) {
                albumFragment.adapter.setItems(albumFragment.items);
                if (albumFragment.header != null && albumFragment.adapter.isHeaderAt(0)) {
                    // isHeaderAt(0) guards this cast; the first item must be a SectionHeader.
                    SectionHeader sectionHeader = (SectionHeader) albumFragment.items.get(0);
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    albumFragment.headerContainer.setVisibility(0);
                    albumFragment.header.setHeaderText(sectionHeader.title);
                    albumFragment.header.setChecked(sectionHeader.checked);
                }
                albumFragment.handler.sendEmptyMessageDelayed(5, 150L);
            } else {
                List<GalleryItem3> filterAlbumsByName = AlbumListFragmentFactory.filterAlbumsByName(albumFragment.albumName, albumItem.name, albumFragment.items);
                albumFragment.adapter.setItems(filterAlbumsByName);
                albumFragment.handler.sendEmptyMessageDelayed(5, 150L);
                if (albumFragment.header != null) {
                    albumFragment.headerContainer.setVisibility(0);
                    albumFragment.header.setHeaderText(albumItem.name);
                    albumFragment.header.setChecked(true);
                }
            }
            albumFragment.showErrorMessage(R.string.album_not_loading_error_message);
            // The footer shows only with fewer than two checked items and no account info.
            if (albumFragment.adapter.checkedItems.size() < 2 && albumFragment.presenter.getAccountInfo().isEmpty()) {
                albumFragment.footerView.setVisibility(0);
            } else {
                albumFragment.footerView.setVisibility(8);
            }
            Picker.getInstance().updateSelectAllStatus(albumFragment.adapter.selectedImages);
            if (albumFragment.presenter instanceof GoogleElneTiaPresenter) {
                // The Google picker prefers the search query, then the album name, then the
                // literal "All photos". Other pickers fall back to a string resource.
                albumName = !TextUtils.isEmpty(PhotoSession.getInstance().query) ? PhotoSession.getInstance().query : !TextUtils.isEmpty(albumItem.name) ? albumItem.name : "All photos";
            } else {
                albumName = !TextUtils.isEmpty(albumItem.name) ? albumItem.name : albumFragment.getString(R.string.all_photos);
            }
            albumFragment.albumTitleView.setText(albumName);
            albumFragment.albumTitleView.setContentDescription(q7.b(albumName).append(albumFragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
            albumFragment.refreshAlbum(0);
        }
        if (albumFragment.placeholderView.getVisibility() == 0) {
            albumFragment.placeholderView.startAnimation(albumFragment.animation);
        } else {
            albumFragment.recyclerView.startAnimation(albumFragment.animation);
        }
        albumFragment.header.startAnimation(albumFragment.animation);
        Bundle[] bundleArr = albumFragment.layoutStates;
        // The index from indexOfAlbumId must lie inside layoutStates, or this throws.
        if (bundleArr != null && bundleArr.length > 0) {
            albumFragment.recyclerView.getLayoutManager().onRestoreInstanceState(albumFragment.layoutStates[CommonUtils.indexOfAlbumId(albumFragment.albumName, albumFragment.albums)].getParcelable("LAYOUT_MANAGER_STATE"));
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
