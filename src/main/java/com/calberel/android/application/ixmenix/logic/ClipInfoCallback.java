/*
 * Applies a clip-status reply to a coupon promo order, then always forwards that same order to the
 * wrapped callback. Only a ClipInfoResponse with a non-null status list changes the order; null or
 * an error object leaves it untouched.
 */
package com.calberel.android.application.ixmenix.logic;

import com.calberel.android.application.ixmenix.platform.network.response.ClipInfoResponse;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.ixmenix.platform.network.response.CouponStatus;
import com.calberel.android.application.ixmenix.platform.network.response.PromoOffer;

import java.util.List;

public final class ClipInfoCallback implements ResultCallback2 {
	
	public final ResultCallback2 callback;
	public final CouponPromoOrderResponse order;
	
	public ClipInfoCallback(CouponPromoOrderResponse order, ResultCallback2 callback) {
		this.order = order;
		this.callback = callback;
	}
	
	@Override
	public final void onResult(Object obj) {
		List<CouponStatus> list = null;
		
		if(obj instanceof ClipInfoResponse){
			list = ((ClipInfoResponse)obj).getCouponStatusList();
		}
		
		if(list != null) {
			order.setCouponStatus(list);
			for (int i = 0; i < order.getOffers().size(); i++)
			{
				String offerId = order.getOffers().get(i).getOfferId();
				PromoOffer offer = order.getOffers().get(i);
				boolean isClipped = false;
				
				// Status ids match offer ids ignoring case, and the first match wins; an offer
				// with no match is set unclipped, so offer "A1" with statuses for "a1" (clipped)
				// and "b2" ends up clipped.
				for(CouponStatus status : list) {
					if(status.getId().equalsIgnoreCase(offerId)) {
						isClipped = status.isClipped();
						break;
					}
				}
				
				offer.setClipped(isClipped);
			}	
		}
			
		this.callback.onResult(this.order);
	}
}
