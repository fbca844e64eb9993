package com.calberel.android.application.digitaloffers.ui.listners;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

/**
 * Lets the list that holds a FastWayToClipCouponItemWidget keep the state of each row (by
 * position): animation shown, clip requested, clipped, or removed.
 */
public interface CouponStateChangeListener {
	void setFlagAnimated(int position, boolean animated);

	void setCouponClipped(int position, boolean clipped);

	void onClipRequested(int position);

	void onCouponRemoved(Offers offer, int position, boolean removed);
}
