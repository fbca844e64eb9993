/*
 * Reacts to taps on the product size list by looking up the tapped product and asking the activity
 * whether it is eligible. An eligible product goes straight to the delegate as a changed product.
 * Otherwise the delegate is told to finish, and a dialog lets the user continue anyway or cancel,
 * handled by ConfirmClickListener and CancelClickListener.
 */
package app.photo.sizing;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.photo.callbacks.PhotoProductListener;

public final class ProductItemClickListener implements AdapterView.OnItemClickListener
{
	public final ProductSizeActivity activity;

	public ProductItemClickListener(ProductSizeActivity productActivity)
	{
		activity = productActivity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		// Dynatrace enter and exit calls bracket the handler, and the finally block makes the exit
		// call run even if the lookup or cast throws.
		Callback.onItemClick_enter(view, position);
		try {
			// position indexes the activity's filtered products list, the same list the adapter
			// shows.
			final PhotoProduct product = (PhotoProduct) activity.products.get(position);
			if (activity.isProductEligible(product)) {
				if (activity.delegate != null) {
					((PhotoProductListener) activity.delegate).onProductChanged(product, false);
				}
			} else {
				if (activity.delegate != null) {
					((PhotoProductListener) activity.delegate).onFinish();
				}
				DialogManager.showColoredAlert(activity, activity.getString(R.string.image_quality), activity.getString(R.string.image_not_print), activity.getString(R.string.cont_strg), new ConfirmClickListener(this, product), activity.getString(R.string.Cancel), new CancelClickListener(this), false);
			}
		} finally {
			Callback.onItemClick_exit();
		}
	}

}
