/*
 * Geocodes in the background: a non-empty query is looked up by name for up to ten addresses, and
 * otherwise the current location is reverse-geocoded to one address. The Geocoder is built in
 * onPreExecute from the shared context, and the execute arguments are ignored.
 */
package com.veltatia.mobile.walgreen.async;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.text.TextUtils;

import sensor.AppContextHolder;

import app.net.util.NetworkUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GeoLocationAsyncTask extends AsyncTask<String, Void, List<Address>> {

  private static final String TAG = "GeoLocationAsyncTask";
  protected Location currentLocation;
  protected String query;
  protected Geocoder geocoder;

  public GeoLocationAsyncTask(String query, Location currentLocation) {
    this.query = query;
    this.currentLocation = currentLocation;
  }

  @Override
  public void onPreExecute() {
    super.onPreExecute();

    geocoder = new Geocoder(AppContextHolder.context);
  }

  @Override
  public List<Address> doInBackground(String... params) {
    try {
      if (!TextUtils.isEmpty(query)) {
        return geocoder.getFromLocationName(query, 10);
      } else if (currentLocation != null) {
        return geocoder.getFromLocation(currentLocation.getLatitude(),
            currentLocation.getLongitude(), 1);
      }

    } catch (IOException e) {
      NetworkUtils2.logException(e, TAG);
    }
    // This line runs when there is neither a query nor a location, or after a logged IOException,
    // so those cases return an empty list rather than null.
    return new ArrayList<Address>();
  }

}
