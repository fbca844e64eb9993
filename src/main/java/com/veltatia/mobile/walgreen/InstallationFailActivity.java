/*
 * Shows a blocking alert saying the app update failed and asking the user to reinstall, then
 * closes the activity when the user taps Ok.
 */
package com.veltatia.mobile.walgreen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

public class InstallationFailActivity extends BaseActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		(new AlertDialog.Builder(this)).setTitle("Update unsuccessful.")
				.setMessage("The Brightwell App update could not be completed.Please uninstall and reinstall the app.")
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					// Because the dialog is not cancelable, this button is the only way to dismiss
					// it; it cancels the dialog and then finishes the activity.
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						InstallationFailActivity.this.finish();
					}
				}).setCancelable(false).create().show();
	}
}
