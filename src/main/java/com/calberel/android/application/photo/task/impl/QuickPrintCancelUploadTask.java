/*
 * Calls cancelUploads on the given checkout context off the main thread; any
 * WagCheckoutContextException is swallowed, so the task's result is always null.
 */
package com.calberel.android.application.photo.task.impl;

import android.os.AsyncTask;

import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintCancelUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {
	private WagCheckoutContext qpCheckoutContext; 

	public QuickPrintCancelUploadTask(WagCheckoutContext wagContext) {
		qpCheckoutContext = wagContext;
	}

	@Override
	protected WagCheckoutContextException doInBackground(Void... params) {

		try {
			qpCheckoutContext.cancelUploads();

		} catch (WagCheckoutContextException ex) {
		}
		return null;
	}

}
