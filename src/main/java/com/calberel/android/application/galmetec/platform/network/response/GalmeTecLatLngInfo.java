/*
 * Holds a store's coordinates as primitive doubles with getters only, so missing values read as
 * 0.0.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/** Coordinates of a store in a GalmeTecStoreListResults entry. */
public class GalmeTecLatLngInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
