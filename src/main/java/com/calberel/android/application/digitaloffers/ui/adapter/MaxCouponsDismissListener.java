/*
 * Button handler for the alert ActivateOfferListener shows on error code 2207; clicking closes the
 * dialog and does nothing more.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.DialogInterface;

final class MaxCouponsDismissListener implements DialogInterface.OnClickListener {
	final ActivateOfferListener parent;
	
	MaxCouponsDismissListener(final ActivateOfferListener parent){
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		// Skipped when the dialog is null.
		if(paramDialogInterface != null){
			paramDialogInterface.dismiss();
        }
	}
}
