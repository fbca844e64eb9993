/*
 * Shows a "Scheduling Reminders" progress dialog and records whether scheduling is under way. That
 * state lives in two places. The static dialog reference ends with the process, while a boolean in
 * a private SharedPreferences file persists across processes. The begin and end methods are meant
 * to be called as a pair. Every method needs GeneralUtilities.setApplicationContext to have run
 * first.
 */
package com.calberel.android.application.pillreminder.util;

import android.app.ProgressDialog;
import android.content.SharedPreferences;

public class ProgressUtilities {

	private static ProgressDialog _progressDialog = null;	
	private static final String PREFS_NAME = "com.veltatia.mobile.walgreen.pillreminder.util.ProgressUtilities";
	private static final String PREF_PREFIX_KEY = "prefix_";
	private static final String PREF_KEY_IS_SCHEDULING = PREF_PREFIX_KEY + "isScheduling";
	
	public static void beginShowingSchedulingProgress() {
		// The dialog reference is checked as well as the flag. A flag left true by an earlier
		// process, with no dialog now open, still lets a new dialog open.
		if (!isShowingSchedulingProgress() || _progressDialog == null) {
			_progressDialog =  ProgressDialog.show(
					GeneralUtilities.getApplicationContext().getApplicationContext(),
					"RxmindMe",
					"Scheduling Reminders");
			setIsScheduling(true);
		}
	}
	
	public static void endShowingSchedulingProgress() {
		if (isShowingSchedulingProgress() || _progressDialog != null) {
			_progressDialog.dismiss();
			_progressDialog = null;
			setIsScheduling(false);
		}
	}

	private static void setIsScheduling(boolean value) {
		SharedPreferences.Editor prefs = GeneralUtilities.getApplicationContext().getSharedPreferences(PREFS_NAME, 0).edit();
		prefs.putBoolean(PREF_KEY_IS_SCHEDULING, value);
		// commit writes synchronously, so isShowingSchedulingProgress sees the new value right
		// after this returns.
		prefs.commit();
	}
	
	public static boolean isShowingSchedulingProgress() {
		SharedPreferences prefs = GeneralUtilities.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
		return prefs.getBoolean(PREF_KEY_IS_SCHEDULING, false);
	}
}
