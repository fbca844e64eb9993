/*
 * Lets Hilt_AllReviewsFragment hand an AllReviewsFragment to its component for injection.
 */
package com.calberel.android.application.shop.view.fragment;

public interface AllReviewsFragmentInjector {
    void injectAllReviewsFragment(AllReviewsFragment allReviewsFragment);
}
