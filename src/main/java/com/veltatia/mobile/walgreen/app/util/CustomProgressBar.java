/*
 * Thread that shows a determinate, non-cancelable ProgressDialog on its own looper.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;

public final class CustomProgressBar extends Thread
{
	private Context mContext;
	private ProgressDialog progressDialog;
	private String mMessage;
	private String mTitle;

	public final void run(){
		// Looper.prepare must come before the dialog is created so the dialog has a looper on this
		// thread; Looper.loop then blocks until the looper quits.
		Looper.prepare();	
		progressDialog = ProgressDialog.show(mContext, mTitle, mMessage, false, false);
		Looper.loop();
	}
	

}
