/*
 * Click handler for the alert ActivateOfferListener shows when an unclip returns error code 2220;
 * it only closes that dialog.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.DialogInterface;

final class AccountCreateDismissListener implements DialogInterface.OnClickListener {
	final ActivateOfferListener parent;
	
	AccountCreateDismissListener(final ActivateOfferListener parent){
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		// A null dialog makes the click do nothing.
		if(paramDialogInterface != null){
			paramDialogInterface.dismiss();
        }
	}
}
