/*
 * Button handler for the unclip-error alert shown for any error code that no other branch in
 * ActivateOfferListener matches; it closes the dialog.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.DialogInterface;

final class UnclipErrorDismissListener implements DialogInterface.OnClickListener {
	final ActivateOfferListener parent;
	
	UnclipErrorDismissListener(final ActivateOfferListener parent){
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		if(paramDialogInterface != null){
			paramDialogInterface.dismiss();
        }
	}
}
