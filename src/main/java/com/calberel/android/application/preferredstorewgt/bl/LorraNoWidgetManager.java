/*
 * Decides whether store details should be fetched again, by comparing the current time with a
 * timestamp kept in shared preferences.
 */
package com.calberel.android.application.preferredstorewgt.bl;

import android.app.Application;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class LorraNoWidgetManager {

	/**
	 * Returns true only when more than 86,400,000 ms have passed since the stored time; exactly
	 * one day returns false.
	 */
	public static boolean isToCallStoreDetails(Application application, LorraNoManager lorraNoManager) {
		long prevCallTime = CalberelSharedPreferenceManager.getTime(application);
		long currentTime = System.currentTimeMillis();
		// one day in milliseconds
		long expectedTimeToCall = prevCallTime + 86400000L;
		if(currentTime > expectedTimeToCall) {
			return true;
		}

		return false;
	}

}
