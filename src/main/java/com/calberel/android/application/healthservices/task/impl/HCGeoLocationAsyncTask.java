/*
 * Runs the base geolocation lookup for a zip code and current location, and reports its start and
 * finish to an optional listener. Each hook calls the superclass first and then forwards to the
 * listener. The listener therefore receives the same address list that the base task produced.
 */
package com.calberel.android.application.healthservices.task.impl;

import android.location.Address;
import android.location.Location;

import com.veltatia.mobile.walgreen.async.GeoLocationAsyncTask;
import com.calberel.android.application.healthservices.ui.GeoLocationsAsyncTaskListener;

import java.util.List;

public class HCGeoLocationAsyncTask extends GeoLocationAsyncTask {

    private GeoLocationsAsyncTaskListener geoLocationsAsyncTaskListener;

    public HCGeoLocationAsyncTask(String zipcode, Location currentLocation, GeoLocationsAsyncTaskListener geoLocationsAsyncTaskListener) {
        super(zipcode, currentLocation);
        this.geoLocationsAsyncTaskListener = geoLocationsAsyncTaskListener;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // The listener may be null; the lookup still runs, just without notifying anyone.
        if (geoLocationsAsyncTaskListener != null) {
            geoLocationsAsyncTaskListener.onPreExecute();
        }
    }

    @Override
    protected void onPostExecute(List<Address> result) {
        super.onPostExecute(result);
        // The list is passed on unchanged, including when it is null or empty.
        if (geoLocationsAsyncTaskListener != null) {
            geoLocationsAsyncTaskListener.onPostExecute(result);
        }
    }
}
