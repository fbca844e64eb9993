/*
 * Runs an address lookup off the UI thread. The first two strings given to execute are parsed as
 * doubles and passed in that order to StoreLocatorUtil.getAddressFromLocation, and the resulting
 * address reaches the listener back on the UI thread.
 */
package com.calberel.android.application.storelocator.task.impl;

import android.content.Context;
import android.os.AsyncTask;

import com.calberel.android.application.common.util.StoreLocatorUtil;
import com.calberel.android.application.storelocator.ui.listener.LocationAddressListener;

public class LocationAddressAsyncTask extends AsyncTask<String, Void, String> {
	private Context context;
	private LocationAddressListener locationAddressListener;

	public LocationAddressAsyncTask(Context context,
			LocationAddressListener locationAddressListener) {
		this.context = context;
		this.locationAddressListener = locationAddressListener;
	}

	@Override
	protected String doInBackground(String... coordinates) {
		// Non-numeric text throws NumberFormatException, and fewer than two strings throws
		// ArrayIndexOutOfBoundsException.
		return StoreLocatorUtil.getAddressFromLocation(this.context,
				Double.parseDouble(coordinates[0]),
				Double.parseDouble(coordinates[1]));
	}

	@Override
	protected void onPostExecute(String address) {
		this.locationAddressListener.onResult(address);
	}
}
