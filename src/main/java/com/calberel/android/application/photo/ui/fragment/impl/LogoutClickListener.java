package com.calberel.android.application.photo.ui.fragment.impl;

import android.view.View;

import com.calberel.android.application.photo.flickr.FlickrManager;

/**
 * Logout button of the Flickr album list: forgets the Flickr user and closes the picker.
 */
final class LogoutClickListener implements View.OnClickListener {
    private final FlickrAlbumListFragment fragment;

    LogoutClickListener(FlickrAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.isActivityAlive()) {
            FlickrManager.getInstance(fragment.getActivity()).logout();
            fragment.getActivity().finish();
        }
    }
}
