/*
 * Cancels and then releases a checkout context on a background thread.
 */
package com.calberel.mobile.photocommon.photocheckout.task;

import android.os.AsyncTask;

import mimevo.AppUtils;

import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

public class QuickPrintCancelUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	private WagCheckoutContext qpCheckoutContext;

	public QuickPrintCancelUploadTask(WagCheckoutContext qpCheckoutContext) {
		super();

		this.qpCheckoutContext = qpCheckoutContext;
	}

	@Override
	public WagCheckoutContextException doInBackground(Void... params) {
		try {
			((WagCheckoutContextImpl) qpCheckoutContext).cancel();
			((WagCheckoutContextImpl) qpCheckoutContext).release();
			qpCheckoutContext = null;
		} catch (final WagCheckoutContextException exception) {
			AppUtils.logThrowable("QuickPrintCancelUploadTask", exception);
		}
		return null;
	}

}
