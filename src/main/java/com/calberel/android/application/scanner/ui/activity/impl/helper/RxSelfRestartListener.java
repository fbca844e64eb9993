/*
 * Dialog button handler that relaunches the scanner through SydaLioActivityHelper.startSelf with
 * the mode, title and home flag captured at construction. The dialog is not dismissed here;
 * startSelf finishes the activity that owns it.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

public final class RxSelfRestartListener implements OnClickListener {
	
	final Activity activityContext;
	final int scanMode;
	final String scannerTitle;
	final boolean isFromHome;
	
	public RxSelfRestartListener(Activity activityContext, int scanMode, final String scannerTitle, final boolean isFromHome) {
		this.activityContext = activityContext;
		this.scanMode = scanMode;
		this.scannerTitle = scannerTitle;
		this.isFromHome = isFromHome;
	}
	
	/**
	 * startSelf adds no CLEAR_TOP, so the new scanner goes on top of whatever stays on the back
	 * stack once this activity finishes.
	 */
	public void onClick(DialogInterface dialog, int which) {
		SydaLioActivityHelper.startSelf(activityContext, scanMode, scannerTitle, isFromHome);
	}
}
