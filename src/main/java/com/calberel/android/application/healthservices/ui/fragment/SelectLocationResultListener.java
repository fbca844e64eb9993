/*
 * Location callback for the select-location screen that turns the device position into a
 * SearchLocations holding only latitude and longitude, then starts a services search.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.location.Location;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesNavigator;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.cui.location.LocationResult;

/** The device location chosen on the location screen: its services are searched; no position shows the connection error. */
final class SelectLocationResultListener implements LocationResult.LocationListener2 {
    final HealthServicesSelectLocationFragment fragment;

    SelectLocationResultListener(HealthServicesSelectLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationReceived(Location location) {
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, so the result is dropped.
        if (activity == null) {
            return;
        }
        if (location == null) {
            HealthServicesSelectLocationFragment.showConnectionErrorAlert(fragment);
            return;
        }
        // Coordinates are stored as decimal strings from the double values.
        SearchLocations.Builder builder = new SearchLocations.Builder(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        // An empty query with isRecent false saves the location and marks it current. The final
        // false always opens a new select-service fragment instead of popping back.
        HealthServicesNavigator.showServicesForLocation(activity, "", builder.build(), false, false);
    }
}
