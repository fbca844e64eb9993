/*
 * A store section identified by building, floor and sub-location ids, together with its map
 * points.
 */
package com.lornelix.mapsdk.shopping;

import com.lornelix.mapsdk.map.MapPoint;

import java.util.Set;

public final class Section {

    public int subLocation;
    public int floorId;
    public int buildingId;
    public String name;

    public Set<MapPoint> points;

    /**
     * Mixes all five fields, so changing any of them, the points set included, changes the hash of
     * a Section already held in a HashSet.
     */
    public final int hashCode() {
        int result = 31 + floorId;
        result = result * 31 + buildingId;
        result = result * 31 + (points != null ? points.hashCode() : 0);
        result = result * 31 + subLocation;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        return result;
    }

    public final boolean equals(Object obj) {
        // Two Sections count as equal whenever their hash codes match.
        return obj instanceof Section && obj.hashCode() == this.hashCode();
    }
    
    public final String toString() {
    	return String.format("%s (subloc=%s)", name, subLocation);    	
    }

}
