/*
 * Passes a stored result code and bundle to a LocationResult's listener when run. Code 1 delivers
 * the bundle's location, and any other code delivers null. Nothing happens if the result has no
 * listener at that moment.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;

import com.calberel.android.cui.location.LocationResult;

/**
 * A runnable that delivers a location result to the listener of a {@link LocationResult}.
 */
public final class LocationDeliveryTask implements Runnable {
    public final Bundle bundle;
    public final LocationResult result;
    public final int resultCode;

    public LocationDeliveryTask(LocationResult result, int resultCode, Bundle bundle) {
        this.result = result;
        this.resultCode = resultCode;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        LocationResult locationResult = this.result;
        // Only code 1 reads the bundle, so the bundle must be non-null for that code; for any
        // other code it is never touched and may be null.
        if (this.resultCode == 1) {
            Location location = (Location) this.bundle.getParcelable("BUNDLE_LOCATION");
            // The listener is read when the task runs, not when it is built, so a listener set or
            // cleared in between is the one that counts.
            LocationResult.LocationListener2 listener = locationResult.listener;
            if (listener != null) {
                listener.onLocationReceived(location);
            }
        } else {
            LocationResult.LocationListener2 listener = locationResult.listener;
            if (listener != null) {
                listener.onLocationReceived(null);
            }
        }
    }
}
