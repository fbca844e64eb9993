/*
 * Location callback for the search screen, made with the fragment and the typed ZIP. On a result
 * it builds a SearchLocations and hands it to HealthServicesNavigator along with the fragment's
 * isFromSelectServiceScreen flag.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.location.Location;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesNavigator;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.cui.location.LocationResult;

/**
 * The device location for a search: a typed ZIP code searches with it, an empty one searches at
 * the device's position; no position and no ZIP code shows the connection error.
 */
final class SearchLocationResultListener implements LocationResult.LocationListener2 {
    final HealthServicesSearchLocationFragment fragment;
    /**
     * May be empty, and then only the device position drives the search.
     */
    final String pinCode;

    SearchLocationResultListener(HealthServicesSearchLocationFragment fragment, String pinCode) {
        this.fragment = fragment;
        this.pinCode = pinCode;
    }

    @Override
    public void onLocationReceived(Location location) {
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, so the result is dropped.
        if (activity == null) {
            return;
        }
        if (location == null && TextUtils.isEmpty(pinCode)) {
            HealthServicesSearchLocationFragment.showConnectionErrorAlert(fragment);
            return;
        }
        // With a ZIP but no position the coordinates are empty strings. A null location with
        // "12345" gives blank latitude and longitude and ZIP 12345.
        SearchLocations.Builder builder = location == null ? new SearchLocations.Builder("", "")
                : new SearchLocations.Builder(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        if (!TextUtils.isEmpty(pinCode)) {
            builder.pinCode = pinCode;
        }
        // The ZIP doubles as the query and isRecent is false. The location is therefore always
        // saved, and it is marked current only when no ZIP was typed.
        HealthServicesNavigator.showServicesForLocation(activity, pinCode, builder.build(), false, fragment.isFromSelectServiceScreen);
    }
}
