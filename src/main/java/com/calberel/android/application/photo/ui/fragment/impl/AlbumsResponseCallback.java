/*
 * Every category search of one load shares the same albums list: each success appends to it and
 * rebuilds the grid over it, so cells appear in the order answers arrive, and a failure shows
 * retry only while that list is still empty.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.view.View;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.application.photo.ui.adapter.GooglePhotosCategoryAdapter;

import java.util.List;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import app.photo.callback.ServiceCallback;

/**
 * Answer to one category's photo search for CreatedForYouFragment: a category with photos joins
 * the load's list and the grid shows that list; when every answer so far failed, retry shows.
 */
final class AlbumsResponseCallback implements ServiceCallback<GooglePhotosResponse> {
    private final CreatedForYouFragment fragment;
    private final String categoryName;
    private final List<GooglePhotosResponse> albums;

    AlbumsResponseCallback(CreatedForYouFragment fragment, String categoryName, List<GooglePhotosResponse> albums) {
        this.fragment = fragment;
        this.categoryName = categoryName;
        this.albums = albums;
    }

    @Override
    public void onSuccess(GooglePhotosResponse response) {
        // Answers that arrive after the fragment is detached, and categories with no photos, are
        // dropped, so empty categories never get a cell.
        if (!fragment.isAdded() || response == null || response.getMediaItems() == null || response.getMediaItems().isEmpty()) {
            return;
        }
        response.setCategoryName(categoryName);
        albums.add(response);
        fragment.albumList.setAdapter(new GooglePhotosCategoryAdapter(albums, fragment.selectionListener));
    }

    @Override
    public void onFailure(PhotoServiceException exception) {
        // Retry shows only when no category has succeeded so far; a later success does not hide it
        // here.
        if (fragment.isAdded() && albums.isEmpty()) {
            fragment.retryButton.setVisibility(View.VISIBLE);
        }
    }
}
