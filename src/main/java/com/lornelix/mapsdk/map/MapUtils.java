package com.lornelix.mapsdk.map;

public final class MapUtils {

    /**
     * Only sub-location entrance points can match; any other point type returns false. The point's
     * location level decides whether building, floor or sub-location ids are compared: a point
     * that names a map (building) is matched by building, one that names locations by floor,
     * otherwise by sub-location.
     */
    public static boolean checkPointLocation(final MapPoint point, final Integer buildingId, final Integer floorId,
                                             final Integer subLocationId) {
        if (point.type == MapPoint.PointType.SUBLOC_ENTRANCE) {
            // the parser keeps the point's mapid in group, its locid list in outboundIds and its
            // sublocid list in inboundIds
            if (point.group != null) {
                return point.group.equals(buildingId);
            }
            if (!point.outboundIds.isEmpty()) {
                // A null floor id never matches.
                return floorId != null && point.outboundIds.contains(floorId.intValue());
            }
            return subLocationId != null && point.inboundIds.contains(subLocationId.intValue());

        }
        return false;
    }
    
    /**
     * Returns the first point in bundle order that matches the building, or null when none does.
     */
    public static MapPoint getPointFromBundle(MapBundle bundle, Integer buildingId, Integer floorId, Integer subLocation) {
    	MapPoint point = null;
    	for (MapPoint mapPoint : bundle.getAllPoints()) {
			if (MapUtils.checkPointLocation(mapPoint, buildingId, null, null)) {
				point = mapPoint;
				break;
			}
		}
    	return point;
    }
}
