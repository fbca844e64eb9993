package com.lornelix.mapsdk.map;

public final class MapUtils {

    /**
     * Only sub-location entrance points can match; any other point type returns false. The point's
     * location level decides whether building, floor or sub-location ids are compared.
     */
    public static boolean checkPointLocation(final MapPoint point, final Integer buildingId, final Integer floorId,
                                             final Integer subLocationId) {
        if (point.type == MapPoint.PointType.SUBLOC_ENTRANCE) {
            // Level 2 and above matches by building, above 1 by floor, otherwise by sub-location
            if (point.locationLevel.value >= 2.0F) {
                return point.buildingId.equals(buildingId);
            }
            if (point.locationLevel.value > 1.0F) {
                // A null floor id never matches.
                return floorId != null && point.floorIds.contains(floorId.intValue());
            }
            return subLocationId != null && point.subLocationIds.contains(subLocationId.intValue());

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
