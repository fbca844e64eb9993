/*
 * Dialog button listener behind the call pharmacy button of RxCheckoutCallback's alerts. It dials
 * the callback's reference number, then finishes the activity unless this is the first launch or
 * the activity is already finishing.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import mimevo.AppConfig;
import mimevo.AppUtils;

public final class RetryListener implements DialogInterface.OnClickListener {
	public final RxCheckoutCallback callback;

	public RetryListener(RxCheckoutCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dailog, int which) {
		RxCheckoutCallback helper = this.callback;
		AppUtils.dialPhone(helper.activity, helper.refNumber);
		if (!AppConfig.isFirstLaunch && !helper.activity.isFinishing()) {
			helper.activity.finish();
		}
	}
}
