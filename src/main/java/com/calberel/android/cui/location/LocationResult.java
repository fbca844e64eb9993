/*
 * ResultReceiver that passes a location result to a LocationListener2 callback. Callers set the
 * public listener, and optionally context, before results arrive. With an Activity context,
 * delivery is handed to a LocationDeliveryTask on the UI thread. Otherwise onReceiveResult decodes
 * the bundle itself, on the thread that ResultReceiver calls it from.
 */
package com.calberel.android.cui.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;

import app.location.LocationDeliveryTask;

public class LocationResult extends android.os.ResultReceiver {
    public static final int DEFAULT_RESULT_CODE = 0;
    public LocationListener2 listener;
    public Context context;


    public interface LocationListener2 {
        void onLocationReceived(Location location);
    }

    public LocationResult(final Handler handler) {
        super(handler);
    }

    /**
     * Without an Activity context, result code 1 means success and the Location is read from the
     * BUNDLE_LOCATION key; any other code reports null. With no listener set, the result is
     * dropped.
     */
    @Override
    public final void onReceiveResult(final int resultCode, @NonNull final Bundle data) {
        if (context instanceof Activity) {
            // Deliver on the UI thread when bound to an Activity
            ((Activity) context).runOnUiThread(new LocationDeliveryTask(this, resultCode, data));
        } else if (resultCode == 1) {
            Location location = data.getParcelable("BUNDLE_LOCATION");
            if (listener != null) {
                listener.onLocationReceived(location);
            }
        } else {
            if (listener != null) {
                listener.onLocationReceived(null);
            }
        }
    }
}
