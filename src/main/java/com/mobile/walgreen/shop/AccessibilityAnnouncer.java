/*
 * Runnable that, when run, has the activity's title view speak the given message to accessibility
 * services.
 */
package com.mobile.walgreen.shop;

final class AccessibilityAnnouncer implements Runnable {
    final private ShopBaseActivity activity;
    final private String message;

    AccessibilityAnnouncer(ShopBaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        activity.titleView.announceForAccessibility(message);
    }
}
