/*
 * Turns a chosen search location into a services search. The location, the query and a
 * current-location flag go into a Bundle. The bundle goes either to the open services screen's
 * listener or into a new select-service fragment through HealthServicesHelper.
 */
package com.calberel.android.application.healthservices.ui.activity.impl.helper;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.healthservices.ui.activity.impl.HealthServicesQuanoTixNowActivity;
import com.calberel.android.application.model.SearchLocations;

import app.database.AppDatabase;

/** A chosen search location: kept among the recent ones (unless picked from them) and searched. */
public final class HealthServicesNavigator {
    private HealthServicesNavigator() {
    }

    public static void showServicesForLocation(FragmentActivity activity, String query, SearchLocations location, boolean isRecent, boolean isFromSelectServiceScreen) {
        // Only non-recent picks are written to AppDatabase, and location must be non-null for that
        // call. A recent pick is not stored again.
        if (!isRecent) {
            AppDatabase.getInstance(activity).saveSearchLocation(activity, location.getPinCode(), location.getCity(), location.getState(), location.getLatitude(), location.getLongitude());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("FCN_LOCATION_BUNDLE", location);
        bundle.putString("SEARCH_LOCATION_QUERY", query);
        // Query "" with isRecent false gives true. A typed query such as "12345", or any recent
        // pick, gives false.
        bundle.putBoolean("IS_CURRENT_LOCATION", !isRecent && TextUtils.isEmpty(query));
        // Both conditions must hold. Otherwise a new select-service fragment replaces what is in
        // frmContainer.
        if (isFromSelectServiceScreen && activity instanceof HealthServicesQuanoTixNowActivity) {
            // back on the services screen, which searches again for the new location
            activity.getSupportFragmentManager().popBackStack();
            ((HealthServicesQuanoTixNowActivity) activity).bundleListener.onBundle(bundle);
        } else {
            HealthServicesHelper.showSelectServiceFragment(activity, bundle);
        }
    }
}
