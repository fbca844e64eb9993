/*
 * Keeps one shared promo spot plus display flags for the app; the instance accessors synchronize
 * on the holder, so flag changes are seen across threads.
 */
package com.calberel.android.application.ixmenix.logic;

import com.calberel.android.application.ixmenix.model.PromoSpot;

public final class PromoSpotHolder {

	public PromoSpot spot;
	public boolean ready;
	public boolean loaded;
	public boolean shown;
	public String lastKey;
	public String couponCode;
	public String lastUrl;
	public boolean pending;
	
	public static PromoSpotHolder instance;

	/**
	 * Created on the first call; later calls return the same holder.
	 */
	public static PromoSpotHolder getInstance() {
		if (instance == null)
			instance = new PromoSpotHolder();
		return instance;
	}

	public final synchronized void resetShown() {
		shown = false;
	}
	
	public final synchronized PromoSpot getSpot() {
		return spot;
	}

	public final synchronized boolean isReady() {
		return ready;
	}

	public final synchronized boolean isShown() {
		return shown;
	}

	public final synchronized void setReady(boolean flag) {
		ready = flag;
	}

	public final synchronized void setLoaded(boolean flag) {
		loaded = flag;
	}

	/**
	 * The coupon code is copied from the spot when it is set; a null spot keeps the previous code.
	 */
	public final synchronized void setSpot(PromoSpot promospot) {
		spot = promospot;
		if (promospot != null) {
			couponCode = promospot.getCouponCode();
			promospot.getHeaderText();
			promospot.getDescText();
		}
	}
}
