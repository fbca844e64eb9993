/*
 * Dialog button handler that relaunches the scanner through startSydaLioActivity, with CLEAR_TOP
 * and the captured mode, title and home flag, and so finishes the activity. It does not dismiss
 * the dialog itself.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

public final class SydaLioStartListener implements OnClickListener {
	
	final Activity activity;
	final int scanMode;
	final String scannerTitle;
	final boolean isFromHome;
	
	public SydaLioStartListener(Activity actvity, int scanMode, final String scannerTitle, final boolean isFromHome) {
		this.activity = actvity;
		this.scanMode = scanMode;
		this.scannerTitle = scannerTitle;
		this.isFromHome = isFromHome;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		SydaLioActivityHelper.startSydaLioActivity(activity, scanMode, scannerTitle, isFromHome);
	}
}
