/*
 * Button handler for the shared unclip-error alert that ActivateOfferListener shows for a listed
 * group of error codes; it just closes the dialog.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.DialogInterface;

final class GenericUnclipDismissListener implements DialogInterface.OnClickListener {
	final ActivateOfferListener parent;
	
	GenericUnclipDismissListener(final ActivateOfferListener parent){
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		// A null dialog is ignored.
		if(paramDialogInterface != null){
			paramDialogInterface.dismiss();
        }
	}
}
