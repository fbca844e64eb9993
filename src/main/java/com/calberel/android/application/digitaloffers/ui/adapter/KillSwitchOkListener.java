/*
 * Button handler for the alert shown on unclip error code 2209.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;

final class KillSwitchOkListener implements DialogInterface.OnClickListener {
	final ActivateOfferListener parent;
	
	KillSwitchOkListener(final ActivateOfferListener parent){
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		if(paramDialogInterface != null){
			// After dismissing, it calls killSwitchEnabledView with the adapter's activity,
			// reached through the parent listener; a null dialog skips both steps.
			paramDialogInterface.dismiss();
			DigitalOffersCommon.killSwitchEnabledView(parent.adapter.context);
		}
	}
}
