/*
 * Handles the server reply to an unclip request for one row of ClippedCouponsListAdapter. An
 * expired session hands off to AutoLoginRetryListener, which resends the request. An error code
 * restores the row's label, shows an alert with one of the small dialog listeners and re-enables
 * input. Success logs a Dorrivan event, refreshes the page and starts the zoom-out that leads to
 * the adapter's onFinishAnimation. It reads the adapter's context, delegate, listItems,
 * clippedCouponIndex and viewToAnimate, which must still describe the tapped row when the reply
 * arrives.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.AnimationLayout;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;

import java.util.HashMap;

final class ActivateOfferListener implements ActivatelOfferUIListener {
	final ClippedCouponsListAdapter adapter;
	/**
	 * Views of the tapped row; the spinner is swapped back for the label once a final answer
	 * comes.
	 */
	final ClippedCouponsListAdapter.ViewHolder holder;
	
	ActivateOfferListener(ClippedCouponsListAdapter adapter, ClippedCouponsListAdapter.ViewHolder holder){
		this.adapter = adapter;
		this.holder = holder;
	}
	
	@Override
	public void onFailure() {
		holder.unclipProgressBar.setVisibility(View.GONE);
		holder.unclipText.setVisibility(View.VISIBLE);
		if(adapter.delegate != null){
			adapter.delegate.displayServerAlertMessage();
			adapter.delegate.enableUserInteraction();
		}
	}

	@Override
	public void onSuccess(Object response) {
		// The cast requires the response to be an ActivateOfferResponse; any other type throws
		// ClassCastException.
		ActivateOfferResponse activateOfferResponse = (ActivateOfferResponse) response;
		// An expired session leaves the spinner showing and input disabled while auto-login runs;
		// AutoLoginRetryListener resends the same unclip if login succeeds.
		if(DigitalOffersCommon.isSessionExpired(activateOfferResponse.getErrorCode())){
	 		DigitalOffersLoginHelper.callAutoLoginService(adapter.context, true, true, true, new AutoLoginRetryListener(this));
	 	}else{
	 		holder.unclipProgressBar.setVisibility(View.GONE);
			holder.unclipText.setVisibility(View.VISIBLE);
	 		// A null or empty error code takes the success branch below. Any other value must
	 		// parse as an int, because a non-numeric code makes Integer.parseInt throw.
	 		if(!TextUtils.isEmpty(activateOfferResponse.getErrorCode())){
	 			if(Integer.parseInt(activateOfferResponse.getErrorCode()) == 2209){
	 				DigitalOffersDialogeUtils.displayKillSwitchAlert(adapter.context, adapter.context.getString(R.string.do_error_ks_msg_title), adapter.context.getString(R.string.do_error_ks_msg), new KillSwitchOkListener(this));
	 			}else if(Integer.parseInt(activateOfferResponse.getErrorCode()) == 2220){
	 				DigitalOffersCommon.updateDorrivanForError(adapter.context, Integer.parseInt(activateOfferResponse.getErrorCode()));
	 				DigitalOffersDialogeUtils.displayKillSwitchAlert(adapter.context, "", adapter.context.getString(R.string.do_error_accountcreate), new AccountCreateDismissListener(this));
	 			} else if (Integer.parseInt(activateOfferResponse.getErrorCode()) == 2212) {
					// Code 2212 runs the same row zoom-out as a success, but without the Dorrivan
					// event or the first refreshPage call. The adapter is set as the layout's
					// delegate; as a DoAnimationInterface it supplies onFinishAnimation, which
					// collapses the row and removes it from listItems.
					AnimationLayout animLayout = (AnimationLayout) adapter.viewToAnimate.findViewById(R.id.view_to_animate);
					animLayout.delegate = adapter;
					animLayout.zoomOutAnimation(adapter.viewToAnimate);
				} else if (Integer.parseInt(activateOfferResponse.getErrorCode()) == 2207) {
	 				DigitalOffersDialogeUtils.displayKillSwitchAlert(adapter.context, adapter.context.getString(R.string.error_max_coupon_clipped_title), adapter.context.getString(R.string.error_max_coupons_clipped_exceeded), new MaxCouponsDismissListener(this));
	 			} else if (Integer.parseInt(activateOfferResponse.getErrorCode()) == 1006
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2202
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2205
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2210
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2211
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2214
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2215
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2215
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2216
						|| Integer.parseInt(activateOfferResponse.getErrorCode()) == 2213) {
					// This group of codes and any unmatched non-empty code show the same title and
					// message; only the button listener class differs.
					DigitalOffersDialogeUtils.displayKillSwitchAlert(adapter.context, adapter.context.getString(R.string.do_error_unclip_msg_title), adapter.context.getString(R.string.do_error_unclip_msg), new GenericUnclipDismissListener(this));
				} else {
	 				DigitalOffersDialogeUtils.displayKillSwitchAlert(adapter.context, adapter.context.getString(R.string.do_error_unclip_msg_title), adapter.context.getString(R.string.do_error_unclip_msg), new UnclipErrorDismissListener(this));
	 			}
	 			
	 			// Error paths re-enable input here; the success path leaves that to the end of the
	 			// adapter's collapse animation.
	 			if(adapter.delegate != null){
	 				adapter.delegate.enableUserInteraction();
	            }
	 		}else{
	 			HashMap<String,String> map= new HashMap<String,String>();
				map.put(adapter.context.getString(R.string.dorrivanProp43), adapter.context.getString(R.string.DorrivanCodeCouponUnclippedAndroid));
				Common.updateDorrivan(null, null, null, map, null, adapter.context.getApplication());
	 			
	 			// Refresh the page for the unclipped offer
	 			if(adapter.delegate != null){
	 				// clippedCouponIndex still points at the tapped row here; the offer is removed
	 				// from listItems only when the collapse animation ends.
	 				Offers offerToRemove = adapter.listItems.get(adapter.clippedCouponIndex);
	 				adapter.delegate.refreshPage(offerToRemove);
	 			}
	 			
	 			AnimationLayout animLayout = (AnimationLayout) adapter.viewToAnimate.findViewById(R.id.view_to_animate);
				animLayout.delegate = adapter;
				animLayout.zoomOutAnimation(adapter.viewToAnimate);
	 		}
	 	}
	}
}
