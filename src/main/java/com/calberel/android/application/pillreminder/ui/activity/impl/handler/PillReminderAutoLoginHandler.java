/*
 * Shows and hides a blocking progress dialog on the given activity, driven by message codes: 1
 * shows the auto-login text, 5 shows the loading text, and 2 dismisses. Only the most recently
 * shown dialog is kept in the field, so code 2 dismisses that one. Pressing back on the dialog
 * dismisses it, cancels the activity's pending async requests and, if the constructor flag was
 * set, finishes the activity. Messages that arrive once the activity is finishing are ignored.
 */
package com.calberel.android.application.pillreminder.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.mobile.android.pillreminderui.R;

public class PillReminderAutoLoginHandler extends Handler
{
	private Activity activityContext;
	private ProgressDialog progressDialog;
	/**
	 * When true, cancelling the dialog with back also finishes the activity.
	 */
	private boolean canFinishActivityOnCancel = false;

	public PillReminderAutoLoginHandler(Activity activity, boolean snap_cancel)
	{
		this.activityContext = activity;
		this.canFinishActivityOnCancel = snap_cancel;
	}

	private void setProgressDialog(String title, String message)
	{
		// The dialog is shown as not cancelable, so back does not close it by default; the key
		// listener below handles back itself.
		progressDialog = ProgressDialog.show(activityContext, title, message, false, false);
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Acting only on a repeat count of zero makes a held back key cancel once rather
				// than on every repeat.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					dialog.dismiss();
					// Cancel the Asychronous work
					AsyncConnectionHandler.cancelRequests(activityContext);
					if (PillReminderAutoLoginHandler.this.canFinishActivityOnCancel) {
						activityContext.finish();
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
					// Search is consumed so it cannot act behind the dialog.
					return true;
				}
				return false;
			}
		});
	}

	@Override
	public void handleMessage(Message message) {
		// Drops messages sent after the activity started finishing, so no dialog is shown or
		// touched on a window that is going away.
		if (this.activityContext != null && !this.activityContext.isFinishing()) {

			switch (message.what) {
			case 1:
				// Progress Dialog
				setProgressDialog(activityContext.getString(R.string.progress_auto_login),
						activityContext.getString(R.string.common_ui_alert_message_pleasewait));
				break;
			case 2:
				// Dismiss the progress Dialog
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					// Clearing the field makes a second code 2 a no-op.
					progressDialog = null;
				}
				break;
			case 5:
				// Progress Dialog
				setProgressDialog(activityContext.getString(R.string.alert_loading_msg),
						activityContext.getString(R.string.common_ui_alert_message_pleasewait));

				break;

			}
		}
	}
}
