/*
 * A routing point with an id, type, group, level and lists of related point ids. Equality and
 * hashing use only the id. linkNeighbors turns the stored neighbour ids into MapPoint references
 * through a MapBundle, and must run before neighbors is read.
 */
package com.lornelix.mapsdk.map;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MapPoint extends CoordinatePoint {

    int id;
    PointType type;
    List<Integer> inboundIds;
    List<Integer> outboundIds;
    boolean enabled;
    boolean accessible;
    Integer group;
    public int level;
    public Set<MapPoint> neighbors;
    MapBundle mapModel;
    private List<Integer> neighborIds;
    List<Integer> linkedIds;


    /**
     * Leaves the id at 0 and all id lists null.
     */
    MapPoint() {
        super(0.0f, 0.0f);
    }

    MapPoint(final float x, final float y, final int id,
             final PointType type, final List<Integer> inboundIds, final List<Integer> outboundIds,
             final Integer group, final List<Integer> neighbors, final List<Integer> linkedIds,
             final boolean enabled, final boolean accessible, final int level) {
        super(x, y);
        this.id = id;
        this.type = type;
        // The lists are stored as given, so later changes to them show through this point.
        this.inboundIds = inboundIds;
        this.outboundIds = outboundIds;
        this.group = group;
        this.neighborIds = neighbors;
        this.linkedIds = linkedIds;
        this.enabled = enabled;
        this.accessible = accessible;
        this.level = level;
    }

    // Populate neighbors
    final void linkNeighbors(final MapBundle mapModel) {

        // Builds a new set on every call, using the argument rather than the mapModel field, which
        // stays untouched. Because equality is by id, repeated ids collapse into one entry.
        this.neighbors = new HashSet<MapPoint>(this.neighborIds.size());
        for (final Integer neighborID : this.neighborIds) {
            this.neighbors.add(mapModel.findById(neighborID.intValue()));
        }

    }

    @Override
    public final boolean equals(final Object obj) {
        // Only the id is compared, so two points at different coordinates with the same id are
        // equal.
        return obj instanceof MapPoint && ((MapPoint) obj).id == this.id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return this.id + " " + super.toString();
    }

    public static enum PointType {

        SUBLOC_ENTRANCE,

        MID_POINT,

        MALL_ENTRANCE,

        STAIR,

        ONE_WAY,

        UNKNOWN;
    }
}
