// Stand-in for the in-store map SDK's routing engine: a plain breadth-first search over the points'
// neighbours, giving the path with fewest points from start to finish (empty when none joins them).
// The engine's own weighting and the helper's stops are not rebuilt.
package com.lornelix.mapsdk.map;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

final class RouteFinder {

    MapBundle bundle;

    List<MapPoint> findRoute(MapPoint start, MapPoint finish, RouteContext context) {
        LinkedList<MapPoint> route = new LinkedList<MapPoint>();
        if (start == null || finish == null) {
            return route;
        }
        HashMap<MapPoint, MapPoint> previous = new HashMap<MapPoint, MapPoint>();
        ArrayDeque<MapPoint> queue = new ArrayDeque<MapPoint>();
        previous.put(start, start);
        queue.add(start);
        while (!queue.isEmpty()) {
            MapPoint point = queue.poll();
            if (point.equals(finish)) {
                for (MapPoint p = point; ; p = previous.get(p)) {
                    route.addFirst(p);
                    if (p.equals(start)) {
                        return route;
                    }
                }
            }
            if (point.neighbors != null) {
                for (MapPoint next : point.neighbors) {
                    if (!previous.containsKey(next)) {
                        previous.put(next, point);
                        queue.add(next);
                    }
                }
            }
        }
        return route;
    }
}
