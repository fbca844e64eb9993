/*
 * Pairs the review list fragment with the sort option labels; showSortDialog hands it to the sort
 * sheet as its selectionListener.
 */
package com.calberel.android.application.review.ui.fragment;

public final class SortSelectionListener {
    public final ReviewListFragment fragment;
    public final String[] sortOptions;

    public SortSelectionListener(ReviewListFragment fragment, String[] options) {
        this.fragment = fragment;
        this.sortOptions = options;
    }
}
