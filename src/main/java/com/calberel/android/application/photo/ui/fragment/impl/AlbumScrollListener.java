package com.calberel.android.application.photo.ui.fragment.impl;

import android.widget.AbsListView;

/**
 * Scroll listener of the Flickr album grid: thumbnails pause during a fling, and when the last
 * album shows while no page is loading, the next page of albums is fetched if Flickr has one.
 */
final class AlbumScrollListener implements AbsListView.OnScrollListener {
    private final FlickrAlbumListFragment fragment;

    AlbumScrollListener(FlickrAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        fragment.loader.setScrolling(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount && !fragment.loading
                && fragment.flickrApi.currentPage < fragment.flickrApi.pageCount && fragment.isActivityAlive()) {
            fragment.loadNextPageTask = fragment.new LoadNextPage(fragment.getActivity());
            fragment.loadNextPageTask.execute(new Void[0]);
        }
    }
}
