package com.calberel.android.cui.location;

import android.content.Context;

/** A location search's fetch: reset drops the kept fix, so fetchLocation asks the device anew. */
public final class LocationFetcher {
    private LocationFetcher() {
    }

    public static void reset() {
        LocationHelper.clearLastLocation();
    }

    public static void fetchLocation(Context context, LocationResult.LocationListener2 listener) {
        LocationHelper.requestLocation(context, listener);
    }
}
