/*
 * Runs when an album-switch animation finishes. It fills the fragment's adapter with either every
 * gallery item or a list filtered by album, then refreshes the timeline header, the empty view,
 * the select-all state and the title. Finally it fades the content back in and restores the saved
 * scroll state. It reads and writes many fields of CalviRexAlbumFragment directly, so those fields
 * must be set before the animation ends. onAnimationStart sets the fragment's animating flag, and
 * nothing in this class clears it.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;


import com.calberel.android.application.calvirex.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

import app.elnetia.AlbumListFragmentFactory;
import app.photopicker.GoogleElneTiaPresenter;
import app.gallery.item.SectionHeader;
import app.photo.source.PhotoSession;

/**
 * Holds the fragment and the chosen album, and reads both only when the animation ends.
 */
public final class AlbumAnimationEndListener implements Animation.AnimationListener {
    public final CalviRexAlbumFragment albumFragment;
    public final AlbumItem albumInfo;

    public AlbumAnimationEndListener(CalviRexAlbumFragment fragment, AlbumItem albumInfo) {
        this.albumFragment = fragment;
        this.albumInfo = albumInfo;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        CalviRexAlbumFragment fragment = this.albumFragment;
        AlbumItem item = this.albumInfo;
        // With no gallery items, the adapter, header, title and empty-view updates are skipped,
        // but the fade-in and state restore below still run.
        if (fragment.galleryItems != null && !fragment.galleryItems.isEmpty()) {
            // In either branch the handler gets message 2 after 500 ms and message 5 after 150 ms,
            // so message 5 arrives first.
            fragment.handler.sendEmptyMessageDelayed(2, 500L);
            // A defaultId equal to the string "-2147483648", ignoring case, shows every gallery
            // item. Any other id shows the list that filterAlbumsByName builds from that id and
            // the album name.
            if ("-2147483648".equalsIgnoreCase(fragment.defaultId)) {
                fragment.adapter.setItems(fragment.galleryItems);
                // The header is filled from item 0, cast to SectionHeader, only when the timeline
                // header exists and isHeaderOrOutOfRange(0) is true.
                if (fragment.timelineHeader != null && fragment.adapter.isHeaderOrOutOfRange(0)) {
                    SectionHeader header = (SectionHeader) fragment.galleryItems.get(0);
                    fragment.headerContainer.setVisibility(View.VISIBLE);
                    fragment.timelineHeader.setHeaderText(header.title);
                    fragment.timelineHeader.setChecked(header.checked);
                }
                fragment.handler.sendEmptyMessageDelayed(5, 150L);
            } else {
                fragment.adapter.setItems(AlbumListFragmentFactory.filterAlbumsByName(this.albumFragment.defaultId, item.albumName, this.albumFragment.galleryItems));
                fragment.handler.sendEmptyMessageDelayed(5, 150L);
                // In the filtered branch the header always shows the album name as checked,
                // instead of reading item 0.
                if (fragment.timelineHeader != null) {
                    fragment.headerContainer.setVisibility(View.VISIBLE);
                    fragment.timelineHeader.setHeaderText(item.albumName);
                    fragment.timelineHeader.setChecked(true);
                }
            }
            // showEmptyState runs on every non-empty load with the not-loading message. Whether
            // the empty container actually shows is decided just after.
            fragment.showEmptyState(R.string.album_not_loading_error_message);
            // An adapter size below 2, for example 1, shows the empty container when the config
            // enables it; otherwise the container is hidden. This choice decides which view fades
            // in below.
            if (fragment.adapter.items.size() < 2 && fragment.albumConfig.config.isEmptyViewEnabled()) {
                fragment.emptyContainer.setVisibility(View.VISIBLE);
            } else {
                fragment.emptyContainer.setVisibility(View.GONE);
            }
            // Select-all status is recomputed from the adapter's header indices after its items
            // are replaced.
            fragment.picker.updateSelectAllStatus(fragment.adapter.headerIndices);

            // Title order for a GoogleElneTiaPresenter config: the session query, then the album
            // name, else the literal "All photos". For other configs: the album name, else the
            // localized all_photos string.
            String title = "All photos";
            if (fragment.albumConfig instanceof GoogleElneTiaPresenter) {
                if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                    title = PhotoSession.getInstance().query;
                } else if (!TextUtils.isEmpty(item.albumName)) {
                    title = item.albumName;
                }
            } else if (!TextUtils.isEmpty(item.albumName)) {
                title = item.albumName;
            } else {
                title = fragment.getString(R.string.all_photos);
            }
            fragment.albumTitleView.setText(title);
            // The content description is the title directly followed by the
            // accessibility_album_header string, with no separator added.
            StringBuilder accessibilityText = new StringBuilder().append(title);
            accessibilityText.append(fragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header));
            fragment.albumTitleView.setContentDescription(accessibilityText.toString());
            fragment.updateHeader(0);
        }
        // Only one of emptyContainer and recyclerView is faded in, chosen by whether emptyContainer is visible.
        if (fragment.emptyContainer.getVisibility() == View.VISIBLE) {
            fragment.emptyContainer.startAnimation(fragment.fadeInAnimation);
        } else {
            fragment.recyclerView.startAnimation(fragment.fadeInAnimation);
        }
        // The timeline header fades in with the same animation on every end, whether or not items
        // were loaded.
        fragment.timelineHeader.startAnimation(fragment.fadeInAnimation);
        // The layout state is restored after the new items are set and the fade-in has started, so
        // the scroll position applies to the new list.
        Bundle[] layoutStates = fragment.albumStates;
        // The saved state comes from the index of the current album id in itemList. That index
        // must lie inside albumStates.
        if (layoutStates != null && layoutStates.length > 0) {
            fragment.recyclerView.getLayoutManager().onRestoreInstanceState(fragment.albumStates[CommonUtils.indexOfAlbumId(fragment.defaultId, fragment.itemList)].getParcelable("LAYOUT_MANAGER_STATE"));
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Marks the fragment as animating as soon as the animation starts.
        this.albumFragment.animating = true;
    }
}
