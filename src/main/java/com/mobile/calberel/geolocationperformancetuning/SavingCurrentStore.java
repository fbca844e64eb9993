/*
 * Saves the current store through AppUtils on a background thread, using the location passed in
 * or, if that was null, one fetched from AppUtils in onPreExecute on the calling thread before
 * doInBackground runs. Nothing is saved when no location is available.
 */
package com.mobile.calberel.geolocationperformancetuning;

import android.app.Application;
import android.location.Location;
import android.os.AsyncTask;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.AppUtils;

public class SavingCurrentStore extends AsyncTask<Void, Void, Void> {

	private final Application mApplication;
	private Location mLocation;

	public SavingCurrentStore(Location location,Application context,String param2) {
		mLocation = location;
		mApplication = context;
	}

	@Override
	protected Void doInBackground(Void... parms) {
		if (mLocation != null) {
			Double.toString(mLocation.getLatitude());
			Double.toString(mLocation.getLongitude());
			try {
				AppUtils.saveCurrentStore(mApplication);
			} catch (Exception exc) {
				if (AppUtils.DEBUG) {
					exc.printStackTrace();
				}
			}
		}
		return null;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// onPreExecute runs before doInBackground, so the location fetched here is the one
		// doInBackground checks.
		if (mLocation == null) {
			mLocation = AppUtils.getCurrentLocation(mApplication);
			if (AppUtils.DEBUG) {
				if (mLocation != null) {
					if (AppUtils.DEBUG) {
						Log.i("CurrentLocation",
								"Location EQUALS NULL CONDITION \"SavingCurrentStore\""
										+ mLocation.getLatitude() + ","
										+ mLocation.getLongitude());
					}
				}
			}
		} else {
			if (AppUtils.DEBUG) {
				Log.i("CurrentLocation",
						"Location NOT NULL CONDITION  \"SavingCurrentStore\"");
			}
		}
	}
}
