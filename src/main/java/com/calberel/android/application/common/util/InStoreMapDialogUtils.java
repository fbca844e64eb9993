/*
 * Progress dialogs in two modes. The returning showProgressDialog gives the caller a dialog that
 * consumes every key, including Back; the caller must keep it and close it with
 * dismissProgress(ProgressDialog). The void overload manages one static dialog, which
 * dismissProgress() closes.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;

public final class InStoreMapDialogUtils {

	private static ProgressDialog progressDialog;

	public static ProgressDialog showProgressDialog(String title, Activity activity) {

		ProgressDialog m_cProgressDialog = ProgressDialog.show(activity,
				title, activity.getString(R.string.progress_rx_msg), false,
				false);
		m_cProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				// Returning true consumes every key, Back included, so only code can close this
				// dialog.
				return true;
			}
		});

		return m_cProgressDialog;
	}
	
	public static void showProgressDialog(Activity activity) {
		// Creates a new dialog only when none is showing, so repeated calls don't stack dialogs.
		// The static field is not cleared on dismiss, so isShowing decides.
		if (progressDialog == null || !progressDialog.isShowing()) {
			progressDialog = ProgressDialog.show(activity, 
					activity.getResources().getString(R.string.progress_default_title), 									
					activity.getResources().getString(R.string.progress_rx_msg), false, false);
				
			progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
					
					if (keyCode == KeyEvent.KEYCODE_SEARCH 
							&& event.getRepeatCount() == 0) {
						return true;
					} 
					return false;
				}
			});
			progressDialog.show();
		}		
	}
	
	public static void dismissProgress() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
	
	public static void dismissProgress(ProgressDialog progressDialog) {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

}
