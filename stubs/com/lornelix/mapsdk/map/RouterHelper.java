// Stand-in for the in-store map SDK's route helper: tells the route finder which points a route
// should pass (ShoppingList$1 implements it for the items still to buy).
package com.lornelix.mapsdk.map;

import java.util.Set;

public interface RouterHelper {

    boolean includePointToRoute(MapPoint mapPoint);

    Set<MapPoint> getPointsCloud();
}
