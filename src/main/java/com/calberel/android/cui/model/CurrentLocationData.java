package com.calberel.android.cui.model;

import java.io.Serializable;

/**
 * The last known device location, kept in the "WalgreenPrefs" preferences (hex-serialized under
 * "currentLocationData") by the GPS service and worker, and read back by the store and privacy checks.
 */
public class CurrentLocationData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double latitude;
    private final double longitude;

    public CurrentLocationData(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** False when no coordinates were taken (both zero). */
    public boolean hasLocation() {
        return latitude != 0.0 || longitude != 0.0;
    }
}
