/*
 * Decides whether push registration is needed, using four values read from stored preferences. An
 * opted-in user with no stored app ID goes through Play Services registration. An opted-in user
 * who has an app ID but no completed registration gets a service intent carrying the stored app ID
 * and registration ID instead.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class GCMManager {

	public static void checkForGCMRegistrattion(Activity activityContext) {

		String App_id = CalberelSharedPreferenceManager.getUaApiKey(activityContext.getApplication());

		String Gcm_Reg_id = CalberelSharedPreferenceManager.getFcmKey(activityContext.getApplication());

		boolean isOptedForGcm = CalberelSharedPreferenceManager.isUserOptedForGcm(activityContext.getApplication());

		boolean isWagRegSuccess = CalberelSharedPreferenceManager.isWagFcmRegistered(activityContext.getApplication());

		boolean isHavingAppid = false;

		if (!TextUtils.isEmpty(App_id)) {

			isHavingAppid = true;
		}

		// Neither branch runs when the user has not opted in, so opted-out users trigger nothing.
		if (isOptedForGcm && !isHavingAppid) {
			startGCMReg(activityContext);

		} else if (isOptedForGcm && !isWagRegSuccess){
			Intent intent = new Intent();
			intent.setAction("com.calberel.mobile.android.GCMSERVICE");
			intent.putExtra("APP_ID", App_id);
			intent.putExtra("GCM_REG_ID", Gcm_Reg_id);
			activityContext.startService(intent);
		}

	}

	public static void startGCMReg(Activity activityContext) {
		
		boolean canregister = false;
		
		int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activityContext);

		if (errorCode != ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(errorCode)) {
				// 9000 is the request code the dialog result comes back with; an unrecoverable
				// error leaves canregister false without showing anything.
				GooglePlayServicesUtil.getErrorDialog(errorCode, activityContext, 9000).show();
			}
		} else {
			canregister = true;

		}

		if (canregister) {

			new GcmRegistrationTask(activityContext).execute();
		}

	}
}
