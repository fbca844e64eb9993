package com.calberel.android.application.photo.ui.listener;

/**
 * Callback interface; implementers receive the id of the coupon the user chose to apply.
 */
public interface ApplyCouponClickListener {
	/**
	 * This method will be called when the user applies a coupon
	 * 
	 * @param couponId
	 *            : applied coupon id
	 */
	public void onApply(String couponId);
}
