/*
 * Lets Hilt_SearchReviewFragment hand a SearchReviewFragment to its component for injection.
 */
package com.calberel.android.application.shop.view.fragment;

public interface SearchReviewFragmentInjector {
    void injectSearchReviewFragment(SearchReviewFragment searchReviewFragment);
}
