/*
 * Lets Hilt_WriteReviewFragment hand a WriteReviewFragment to its component for injection.
 */
package com.calberel.android.application.shop.view.fragment;

public interface WriteReviewFragmentInjector {
    void injectWriteReviewFragment(WriteReviewFragment writeReviewFragment);
}
