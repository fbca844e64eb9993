package com.calberel.android.application.digitaloffers.ui.listners;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

/**
 * Lets the list that holds a CouponsCellItemWidget keep the state of each row (by position), so a
 * recycled row shows the same flip, animation and clip state again.
 */
public interface CouponsStateChangeListener {
	void onSneakPeekShown(int position, boolean shown);

	void onWagPlusAnimated(int position, boolean animated);

	void onFlipStateChanged(int position, boolean flipped);

	void onCouponRemoved(Offers offer, int position, boolean removed);

	void onClippingStarted(int position);

	void onClipStatusSet(int position, boolean clipped);
}
