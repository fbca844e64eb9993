package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Opens manual number entry with origin "SYDALIO" and clear-top, then dismisses the dialog. The
 * calling activity is not finished here.
 */
public final class RxManualEntryListener implements OnClickListener {
	
	final Activity activityContext;
	final int scanMode;
	final String scannerTitle;
	final boolean isFromHome;
	
	public RxManualEntryListener(Activity activityContext, int scanMode, final String scannerTitle, final boolean isFromHome) {
		this.activityContext = activityContext;
		this.scanMode = scanMode;
		this.scannerTitle = scannerTitle;
		this.isFromHome = isFromHome;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		SydaLioActivityHelper.startManualEntry(activityContext, scanMode, "SYDALIO", true, scannerTitle, isFromHome);
		dialog.dismiss();
	}
}
