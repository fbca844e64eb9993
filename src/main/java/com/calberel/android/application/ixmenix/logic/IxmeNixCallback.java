/*
 * Receives one outcome of a promo request: a rebuilt IxmeNix map, raw list content, a single promo
 * spot, or failure.
 */
package com.calberel.android.application.ixmenix.logic;

import com.calberel.android.application.ixmenix.model.PromoSpot;

import org.json.JSONObject;

public interface IxmeNixCallback {
	public void onIxmeNix(IxmeNix map);
	public void onContent(JSONObject contents);
	public void onPromoSpot(PromoSpot promoSpot);
	public void onFailure();
}
