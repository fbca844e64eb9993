/*
 * Handles the cancel button of the dialog shown for an ineligible product. It asks the activity's
 * delegate, when one is set, to prepare again and then dismisses the dialog.
 */
package app.photo.sizing;

import android.content.DialogInterface;

import app.photo.callbacks.PhotoProductListener;

public final class CancelClickListener implements DialogInterface.OnClickListener {
	public final ProductItemClickListener listener;
	
	public CancelClickListener(ProductItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (this.listener.activity.delegate != null) {
			((PhotoProductListener) this.listener.activity.delegate).onPrepare();
		}
		
		dialog.dismiss();
	}
}
