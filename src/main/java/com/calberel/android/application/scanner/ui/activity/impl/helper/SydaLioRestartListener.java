package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Restarts the scanner like SydaLioStartListener, but also dismisses the dialog explicitly after
 * the relaunch and the finish of its activity.
 */
public final class SydaLioRestartListener implements OnClickListener {
	
	final Activity activityContext;
	final int scanMode;
	final String scannerTitle;
	final boolean isFromHome;
	
	public SydaLioRestartListener(Activity activityContext, int scanMode, final String scannerTitle, final boolean isFromHome) {
		this.activityContext = activityContext;
		this.scanMode = scanMode;
		this.scannerTitle = scannerTitle;
		this.isFromHome = isFromHome;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		SydaLioActivityHelper.startSydaLioActivity(activityContext, scanMode, scannerTitle, isFromHome);
		dialog.dismiss();
	}
	
}
