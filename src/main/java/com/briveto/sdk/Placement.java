/*
 * Wraps a placement description for a beacon and fills each missing field with a placeholder, so
 * the getters find their keys. Generated ids reuse the beacon's identifier with a prefix, and the
 * tracker ids add one more prefix. For beacon identifier X with no placement_id, the placement id
 * is "P_X" and getTrackerId returns "P_P_X".
 */
package com.briveto.sdk;

public class Placement {

    private JSONObject mInfo;

    /**
     * Only absent keys are filled; a key that is present keeps its given value. The beacon entry
     * defaults to the beacon's request parameters.
     */
    protected Placement(Beacon beacon, JSONObject info) {
        mInfo = new JSONObject(info);
        if (!mInfo.containsKey("placement_id")) {
            mInfo.put("placement_id", "P_" + beacon.getIdentifier());
        }
        if (!mInfo.containsKey("placement_name")) {
            mInfo.put("placement_name", "No_Placement");
        }
        if (!mInfo.containsKey("store_location")) {
            mInfo.put("store_location", "L_" + beacon.getIdentifier());
        }
        if (!mInfo.containsKey("store_location_name")) {
            mInfo.put("store_location_name", "No_Location");
        }
        if (!mInfo.containsKey("store_location_text")) {
            mInfo.put("store_location_text", "");
        }
        if (!mInfo.containsKey("store_id")) {
            mInfo.put("store_id", "S_" + beacon.getIdentifier());
        }
        if (!mInfo.containsKey("store")) {
            mInfo.put("store", "No_Organization");
        }
        if (!mInfo.containsKey("placement_overlapping")) {
            mInfo.put("placement_overlapping", false);
        }
        if (!mInfo.containsKey("is_private")) {
            mInfo.put("is_private", false);
        }
        if (!mInfo.containsKey("beacon")) {
            mInfo.put("beacon", beacon.getRequestParams());
        }
    }

    /**
     * Returns the "beacon" entry, which the constructor fills from beacon.getRequestParams() when
     * info lacks it.
     */
    protected JSONObject getBeacon() {
        return mInfo.getJSONObject("beacon");
    }

    public String getIdentifier() {
        return mInfo.getString("placement_id");
    }

    public String getLocation() {
        return mInfo.getString("store_location");
    }

    public String getLocationName() {
        return mInfo.getString("store_location_name");
    }

    public String getLocationText() {
        return mInfo.getString("store_location_text");
    }

    /**
     * Prefixes the store location with "L_"; with the default location "L_X" this gives "L_L_X".
     */
    protected String getLocationTrackerId() {
        return "L_" + getLocation();
    }

    public String getName() {
        return mInfo.getString("placement_name");
    }

    public String getOrganization() {
        return mInfo.getString("store_id");
    }

    public String getOrganizationName() {
        return mInfo.getString("store");
    }

    protected String getTrackerId() {
        return "P_" + getIdentifier();
    }

    public boolean isOverlapping() {
        return mInfo.getBoolean("placement_overlapping");
    }

    public boolean isPrivate() {
        return mInfo.getBoolean("is_private");
    }

    /**
     * Uses camelCase names except is_private, and leaves out store_location_text and the beacon
     * entry.
     */
    @Override
    public String toString() {
        return new JSONObject()
                .put("identifier", getIdentifier())
                .put("name", getName())
                .put("location", getLocation())
                .put("locationName", getLocationName())
                .put("organization", getOrganization())
                .put("organizationName", getOrganizationName())
                .put("overlapping", isOverlapping())
                .put("is_private", isPrivate())
                .toString();
    }

}
