/*
 * Smoothly scrolls the owning list's coupon strip to its last loaded offer, reached through the
 * `ScrollListener` it was built with.
 */
package com.calberel.android.application.shop.ui.adapter;

final class ScrollToEndRunnable implements Runnable {
    final ScrollListener scrollListener;

    ScrollToEndRunnable(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public final void run() {
        // Index is size minus one, the last offer.
        this.scrollListener.list.couponsListView.smoothScrollToPosition(this.scrollListener.list.category.getOffers().size() - 1);
    }
}
