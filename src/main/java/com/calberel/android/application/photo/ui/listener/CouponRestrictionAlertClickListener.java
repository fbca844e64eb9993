package com.calberel.android.application.photo.ui.listener;

/**
 * Callback from the coupon restriction alert; only the remove-coupon choice is reported.
 */
public interface CouponRestrictionAlertClickListener {
	/**
	 * This method will be called when user clicks on remove coupon from alert dialog
	 */
	public void onRemoveCoupon();
}
