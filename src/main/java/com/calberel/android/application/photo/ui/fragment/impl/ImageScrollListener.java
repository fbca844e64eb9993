package com.calberel.android.application.photo.ui.fragment.impl;

import android.widget.AbsListView;

/**
 * Scroll listener of the Flickr photo grid: image loading pauses during a fling, and when the
 * last photo shows while no page is loading, the next page is fetched if Flickr has one.
 */
final class ImageScrollListener implements AbsListView.OnScrollListener {
    private final FlickrImageGalleryFragment fragment;

    ImageScrollListener(FlickrImageGalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        fragment.imageLoader.setPauseWork(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount && !fragment.isLoading
                && fragment.flickrApi.currentPage < fragment.flickrApi.pageCount && fragment.isActivityAlive()) {
            fragment.loadNextPageTask = fragment.new LoadNextPage(fragment.getActivity());
            fragment.loadNextPageTask.execute(new Void[0]);
        }
    }
}
