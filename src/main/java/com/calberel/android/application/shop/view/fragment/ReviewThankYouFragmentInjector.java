/*
 * Lets Hilt_ReviewThankYouFragment hand a ReviewThankYouFragment to its component for injection.
 */
package com.calberel.android.application.shop.view.fragment;

public interface ReviewThankYouFragmentInjector {
    void injectReviewThankYouFragment(ReviewThankYouFragment reviewThankYouFragment);
}
