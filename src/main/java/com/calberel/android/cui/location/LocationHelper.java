package com.calberel.android.cui.location;

import android.content.Context;
import android.location.Location;

/**
 * One device location for the screens that ask for it: the last fix is kept and handed out again
 * until clearLastLocation, otherwise CurrentLocationProvider fetches a fresh one.
 */
public final class LocationHelper {
    private static Location lastLocation;

    private LocationHelper() {
    }

    public static void clearLastLocation() {
        lastLocation = null;
    }

    public static void requestLocation(Context context, final LocationResult.LocationListener2 listener) {
        if (lastLocation != null) {
            listener.onLocationReceived(lastLocation);
            return;
        }
        CurrentLocationProvider.getInstance().requestLocation(context, location -> {
            lastLocation = location;
            listener.onLocationReceived(location);
        });
    }
}
