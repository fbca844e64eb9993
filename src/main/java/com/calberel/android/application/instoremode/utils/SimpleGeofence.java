package com.calberel.android.application.instoremode.utils;

/**
 * One store's geofence as GeofenceManager.registerGeofences describes it before building the
 * Play services Geofence: request id, centre, radius in metres, expiry and transition types.
 */
public final class SimpleGeofence {
    public final String mId;
    public final double mLatitude;
    public final double mLongitude;
    public final float mRadius;
    public final long mExpirationDuration;
    public final int mTransitionType;

    public SimpleGeofence(String geofenceId, double latitude, double longitude, float radius,
            long expiration, int transition) {
        this.mId = geofenceId;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
        this.mRadius = radius;
        this.mExpirationDuration = expiration;
        this.mTransitionType = transition;
    }
}
