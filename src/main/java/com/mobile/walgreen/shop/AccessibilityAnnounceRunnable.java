/*
 * Wraps a message and an activity so that running it has the activity's title view announce that
 * message for accessibility.
 */
package com.mobile.walgreen.shop;

final class AccessibilityAnnounceRunnable implements Runnable {
	
	final String message;
	final ShopBaseActivity activity;

	public AccessibilityAnnounceRunnable(ShopBaseActivity activity, final String message) {
		this.message = message;
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.titleView.announceForAccessibility(message);
	}

}
