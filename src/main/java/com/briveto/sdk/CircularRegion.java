package com.briveto.sdk;

import android.location.Location;

/**
 * A circle around a Location, with its radius in meters.
 */
public class CircularRegion {

    // Central location
    private Location mCenter;

    // Region radius (in meters)
    private double mRadius;

    /**
     * Creates a CircularRegion centered at the provided Location with the specified radius.
     *
     * @param centerLocation center of the CircularRegion
     * @param radiusMeters   radius of the CircularRegion
     * @throws NullPointerException if centerLocation == null
     */
    public CircularRegion(Location centerLocation, double radiusMeters) {
        if (centerLocation == null) {
            throw new NullPointerException("Center cannot be null");
        }

        mCenter = centerLocation;
        mRadius = radiusMeters;
    }

    /**
     * Check if the CircularRegion contains the provided Location.
     *
     * @param location Location in question
     * @return true if @location is contained inside the CircularRegion. False otherwise or if @location is null
     */
    public boolean contains(Location location) {
        if (location == null)
            return false;
        // Distance comes from Location.distanceTo in meters, so a point exactly on the edge is
        // inside. A negative radius contains nothing.
        return (mCenter.distanceTo(location) <= mRadius);
    }

    protected Location getCenter() {
        return mCenter;
    }

    public double getLatitude() {
        return mCenter.getLatitude();
    }

    public double getLongitude() {
        return mCenter.getLongitude();
    }

    public double getRadius() {
        return mRadius;
    }
}
