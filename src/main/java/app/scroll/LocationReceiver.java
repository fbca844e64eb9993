/*
 * Turns a received device location into a store search near it. The found stores go to the
 * StoreListCallback given at construction.
 */
package app.scroll;

import android.location.Location;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.cui.location.LocationResult;
import storelocator.callbacks.StoreSearchHelper;
import ui.LocationQuery;

public final class LocationReceiver implements LocationResult.LocationListener2 {
    public final FragmentActivity activity;
    public final StoreListCallback callback;

    public LocationReceiver(FragmentActivity activity, StoreListCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override // com.calberel.android.cui.location.LocationResult.LocationListener2
    public final void onLocationReceived(Location location) {
        // The raw Location is wrapped in a LocationQuery, the form StoreSearchHelper.searchStores
        // takes, together with the activity and the callback.
        LocationQuery locationQuery = new LocationQuery(location);
        StoreSearchHelper.searchStores(this.activity, locationQuery, this.callback);
    }
}
