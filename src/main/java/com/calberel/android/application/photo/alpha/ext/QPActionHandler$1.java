/*
 * Stores image info for an order through StoreImageInfoDBTask, then, once the task finishes,
 * either warns that the order exceeds the photo limit or opens the quick-print checkout dialog
 * with the bundle it was given.
 */
package com.calberel.android.application.photo.alpha.ext;

import android.app.Activity;
import android.os.Bundle;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.task.impl.StoreImageInfoDBTask;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;

import java.util.List;
import java.util.Map;

/**
 * The first constructor argument and the bean, type and maps go to the superclass; activity and
 * resultBundle are kept for onPostExecute.
 */
final class QPActionHandler$1 extends StoreImageInfoDBTask {
	QPActionHandler$1(Activity param, OrderInfoBean bean, int productType, Map param3,
			Map param4, Activity activity, Bundle resultBundle) {
		super(param, bean, productType, param3, param4);
		this.activity = activity;
		this.resultBundle = resultBundle;
	}

	final Activity activity;
	final Bundle resultBundle;

	@Override
	public final void onPostExecute(List<PhotoModel> imageinfolist) {
		super.onPostExecute(imageinfolist);
		// When the base task reports the maximum count, an account with an order limit and no
		// extended limit gets a fixed warning. Otherwise the alert names the photo count, using
		// warning_text for exactly one photo and warning_text2 for any other count: 5 photos gives
		// warning_text3, 5 and warning_text2 joined by spaces.
		if (isMaxCount()) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackAction(activity
					.getString(R.string.dorrivanPhotoOrderTooLargeEditEntireOrder));
			if ((PreferenceStore.hasOrderLimit(activity)) && (!PreferenceStore.hasExtendedLimit(activity))) {
				DialogUtil2.showAlert(
						activity,
						new StringBuilder().append(activity.getString(R.string.warning_text3))
								.append(" ").append(
										activity.getString(R.string.warning_text_photo)).toString());
				return;
			}
			int photoCount = getTotalPhotos();
			String alertMessage = photoCount == 1 ? new StringBuilder()
					.append(activity.getString(R.string.warning_text3)).append(" ").append(
							photoCount).append(" ").append(
							activity.getString(R.string.warning_text)).toString() : new StringBuilder()
					.append(activity.getString(R.string.warning_text3)).append(" ").append(
							photoCount).append(" ").append(
							activity.getString(R.string.warning_text2)).toString();

			DialogUtil2.showAlert(activity, alertMessage);
		} else
			CheckoutDialogs.launch(activity, R.array.quick_print_builder, null, null,
					resultBundle, null);
	}
}
