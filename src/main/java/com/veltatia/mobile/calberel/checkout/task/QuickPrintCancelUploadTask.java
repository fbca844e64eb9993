/*
 * Cancels and then releases a shared checkout context on a background thread, dropping the
 * reference only after both calls succeed. On failure the error is logged and release is skipped.
 * Null is returned in every case, so the caller never receives the exception.
 */
package com.veltatia.mobile.calberel.checkout.task;

import android.os.AsyncTask;

import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintCancelUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	private WagCheckoutContext qpCheckoutContext;

	public QuickPrintCancelUploadTask(WagCheckoutContext wagctx) {
		qpCheckoutContext = wagctx;
	}

	@Override
	protected WagCheckoutContextException doInBackground(Void... params) {
		try {
			qpCheckoutContext.cancel();
			qpCheckoutContext.release();
			qpCheckoutContext = null;

		} catch (WagCheckoutContextException e) {
			// Cancel not completed
			ErrorLogger.logError(e, QuickPrintCancelUploadTask.class.getSimpleName());
		}
		return null;
	}
}
