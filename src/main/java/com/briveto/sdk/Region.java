package com.briveto.sdk;

import android.location.Location;

import java.util.Locale;

/**
 * Location aware circular region with an identifier and a name, built from a JSON object with "id", "name",
 * "latitude", "longitude", a "radius" in miles, and optional "has_beacons" and "has_content" flags.
 */
public class Region {
    protected static class InvalidRegionException extends Exception {
        public InvalidRegionException(JSONObject data) {
            super("Invalid/Incomplete: " + data);
        }
    }

    private static final String TAG = "Region";

    private boolean mEntered;
    private String mIdentifier;

    private String mName;
    private CircularRegion mRegion;
    private boolean mHasBeacons;
    private boolean mHasContent;

    /**
     * The latitude and longitude keys must be present. The id must be non-blank, and the radius,
     * converted from miles to meters, must be positive; otherwise InvalidRegionException is
     * thrown.
     */
    protected Region(JSONObject data) throws InvalidRegionException {
        if (data == null || !data.has("latitude") || !data.has("longitude")) {
            throw new InvalidRegionException(data);
        }

        Location location = new Location("Swirl");
        location.setLatitude(data.getDouble("latitude", 0));
        location.setLongitude(data.getDouble("longitude", 0));

        mIdentifier = data.getString("id");
        mName = data.getString("name");
        mRegion = new CircularRegion(location, Util.milesToMeters(data.getDouble("radius")));
        mHasBeacons = data.getBoolean("has_beacons", false);
        mHasContent = data.getBoolean("has_content", false);

        if (mIdentifier == null || mIdentifier.trim().length() == 0 || mRegion.getRadius() <= 0) {
            throw new InvalidRegionException(data);
        }
    }

    /**
     * Equality and hash use only the identifier, so a set holds one Region per id whatever the
     * other fields. RegionManager relies on this to carry the entered state across refreshes.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Region && mIdentifier.equals(((Region)o).mIdentifier);
    }

    public boolean getEntered() {
        return mEntered;
    }

    /**
     * Unique identifier for this Region.
     * 
     * @return Unique string.
     */
    public String getIdentifier() {
        return mIdentifier;
    }

    /**
     * Human readable name for this Region, for Debugging or Logging.
     * 
     * @return Human readable String name.
     */
    public String getName() {
        return mName;
    }

    public CircularRegion getRegion() {
        return mRegion;
    }

    protected String getTrackerId() {
        return "R_" + mIdentifier;
    }

    /**
     * Returns true if this region has beacons.
     * 
     * @return true if this Region has beacons.
     */
    public boolean hasBeacons() {
        return mHasBeacons;
    }

    protected boolean hasContent() {
        return mHasContent;
    }

    @Override
    public int hashCode() {
        return mIdentifier.hashCode();
    }

    protected void setEntered(boolean entered) {
        mEntered = entered;
    }

    @Override
    public String toString() {
        // Locale.US keeps '.' as the decimal separator. The radius is in meters, e.g. "[40.712800,
        // -74.006000] radius: 1609.34".
        return new JSONObject().put("identifier", mIdentifier).put("name", mName).put("region",
                String.format(Locale.US, "[%.6f, %.6f] radius: %.2f", mRegion.getCenter().getLatitude(), mRegion
                        .getCenter().getLongitude(), mRegion.getRadius())).put("has_beacons", mHasBeacons).put(
                "has_content", mHasContent).toString();
    }
}
