/*
 * Retries an unclip once the session has expired and auto-login has finished. On success it
 * rebuilds the same request the adapter's confirm dialog builds, using the adapter's shared
 * clippedCouponIndex and viewToAnimate. The reply goes to a new ActivateOfferListener, so another
 * expired session starts another auto-login round.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.view.View;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;

import java.security.SignatureException;

final class AutoLoginRetryListener implements DigitalOfferAutoLoginListener {
	final ActivateOfferListener parent;
	
	AutoLoginRetryListener(final ActivateOfferListener parent){
		this.parent = parent;
	}

	@Override
	public void isAutoLoginSuccess(boolean isAutoLoginSuccess) {
		// A failed auto-login does nothing here.
		if(isAutoLoginSuccess){
			ClippedCouponsListAdapter adapter = parent.adapter;
			// The holder is read from the tag of the saved row view rather than taken from the
			// parent listener.
			ClippedCouponsListAdapter.ViewHolder holder = (ClippedCouponsListAdapter.ViewHolder) adapter.viewToAnimate.getTag();
			holder.unclipProgressBar.setVisibility(View.VISIBLE);
			holder.unclipText.setVisibility(View.VISIBLE);
			ActivateOfferListener listner = new ActivateOfferListener(adapter, holder);
			Offers offer = (Offers) adapter.getItem(adapter.clippedCouponIndex);
    		try{
    			ActivateOfferRequest activateOfferRequest = null;
    			// The offer id goes in the fourth argument for ordinary offers and in the last for
    			// RalnoRo coupons; the other slot is null.
    			if (!offer.isRalnoRoCoupon()) {
    				activateOfferRequest = 
    						new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "no", offer.getOfferId(), Common.getAppVersion(adapter.context.getApplication()), null);
				} else {
					activateOfferRequest = 
							new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "no", null, Common.getAppVersion(adapter.context.getApplication()), offer.getOfferId());
				}
    			
    			DigitalOffersCommon.activateOffer(adapter.context, activateOfferRequest, listner, offer, adapter.context.getApplication());
    			// Input stays disabled until the new listener or the collapse animation re-enables
    			// it.
    			if(adapter.delegate != null){
    				adapter.delegate.disableUserInteraction();
    			}
    		}
    		catch(SignatureException e){
    			if(adapter.delegate != null){
    				adapter.delegate.enableUserInteraction();
    			}
    	 		e.printStackTrace();
    		}
		}

	}
}
