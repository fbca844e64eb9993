/*
 * Handles the continue button of the dialog shown for an ineligible product. It asks the
 * activity's delegate to reset and then reports the held product as changed with true. A direct
 * pick of an eligible product passes false instead. Each of the two delegate calls checks for null
 * on its own.
 */
package app.photo.sizing;

import android.content.DialogInterface;

import com.calberel.android.application.photo.model.PhotoProduct;

import app.photo.callbacks.PhotoProductListener;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
	public final PhotoProduct product;
	public final ProductItemClickListener listener;
	
	public ConfirmClickListener(ProductItemClickListener listener, PhotoProduct product) {
		this.listener = listener;
		this.product = product;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (this.listener.activity.delegate != null) {
			((PhotoProductListener) this.listener.activity.delegate).onReset();
		}
		if (this.listener.activity.delegate != null) {
			((PhotoProductListener) this.listener.activity.delegate).onProductChanged(product, true);
		}
	}

}
