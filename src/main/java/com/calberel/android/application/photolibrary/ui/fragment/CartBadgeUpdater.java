/*
 * Runnable that sets a PhotoLandingFragment's cart badge to a fixed count and picks a matching
 * accessibility description.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.net.Uri;

import com.calberel.android.application.photolibrary.R;

public final class CartBadgeUpdater implements Runnable {
    public final int count;
    public final PhotoLandingFragment fragment;

    public CartBadgeUpdater(PhotoLandingFragment photoLandingFragment, int count) {
        this.fragment = photoLandingFragment;
        this.count = count;
    }

    @Override
    public final void run() {
        Uri uri = PhotoLandingFragment.EMPTY_URI;
        PhotoLandingFragment photoLandingFragment = this.fragment;
        // Does nothing unless the activity is alive, the fragment is added and the badge exists. A
        // count of 3 gives "3" followed by the multi-item string, and 0 gives the no-item string.
        // A count of 1 or any negative count gets the one-item string.
        if (photoLandingFragment.isActivityAlive() && photoLandingFragment.isAdded() && photoLandingFragment.cartBadgeMenu != null) {
            int i = this.count;
            photoLandingFragment.cartBadgeMenu.setCount(i);
            if (i > 1) {
                photoLandingFragment.cartBadgeMenu.setContentDescription(i + photoLandingFragment.getString(R.string.cart_multi_item));
            } else if (i == 0) {
                photoLandingFragment.cartBadgeMenu.setContentDescription(photoLandingFragment.getString(R.string.cart_no_item));
            } else {
                photoLandingFragment.cartBadgeMenu.setContentDescription(photoLandingFragment.getString(R.string.cart_one_item));
            }
        }
    }
}
