package com.calberel.android.application.photo.ui.fragment.impl;

import android.view.View;

/**
 * Up arrow of the Flickr album list's toolbar: goes back, as the other album lists do.
 */
final class NavigationClickListener implements View.OnClickListener {
    private final FlickrAlbumListFragment fragment;

    NavigationClickListener(FlickrAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.isActivityAlive()) {
            fragment.getActivity().onBackPressed();
        }
    }
}
