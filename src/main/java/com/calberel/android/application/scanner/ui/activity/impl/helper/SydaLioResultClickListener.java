/*
 * Result-dialog button handler that chooses the next screen from RefillState.refillFlow, read at
 * click time rather than at construction. Flow 1 relaunches the scanner, flow 2 opens manual
 * entry, and flow 3 opens the account prescriptions list.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

import com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity;
import login.RefillState;

/**
 * Button handler for the result dialog. The next screen depends on RefillState.refillFlow, and the activity
 * is always finished afterwards, even when no branch matches.
 */
public final class SydaLioResultClickListener implements OnClickListener {
	
	final Activity activityContext;
	final int scanMode;
	final String scannerTitle;
	final boolean isFromHome;
	final String origin;
	
	public SydaLioResultClickListener(Activity activityContext, int scanMode, final String scannerTitle, final boolean isFromHome, final String origin) {
		this.activityContext = activityContext;
		this.scanMode = scanMode;
		this.scannerTitle = scannerTitle;
		this.isFromHome = isFromHome;
		this.origin = origin;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		if (RefillState.refillFlow == 1) {
			SydaLioActivityHelper.startSydaLioActivity(activityContext, scanMode, scannerTitle, isFromHome);
		} else if (RefillState.refillFlow == 2) {
			// The manual entry intent carries only "From" and "Origin", not "Screen" or
			// "isFromHome", and adds no CLEAR_TOP.
			Intent intent = new Intent(activityContext, RxNumberManualEntryActivity.class);
			intent.putExtra("From", scanMode);
			intent.putExtra("Origin", origin);
			activityContext.startActivity(intent);
		} else if (RefillState.refillFlow == 3) {
			Intent intent = new Intent();
			intent.putExtra("pageview", 11);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The copy keeps the "pageview" extra of 11 and the CLEAR_TOP flag. The target is
			// named by a class-name string and not a class literal, so this package does not
			// import that activity.
			Intent targetIntent = new Intent(intent);
			targetIntent.setComponent(new ComponentName(activityContext, "com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity"));
			activityContext.startActivity(targetIntent);
		}
		activityContext.finish();
	}
}
