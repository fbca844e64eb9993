package com.calberel.android.application.digitaloffers.ui.model;

/**
 * Row states of the fast-way-to-clip coupon list, kept by the list so a recycled row shows its
 * coupon's state again.
 */
public final class CouponStates {
	private CouponStates() {
	}

	/**
	 * State of one coupon row: clipped, and still active (not expired).
	 */
	public static class CouponState {
		public boolean isClipped;
		public boolean isCouponActive;
	}
}
