// Stand-in for the in-store map SDK's map level: one floor of a map bundle with its points, and the
// entrances, exits and stairs among them (what MapBundle and the overlays read), and the picture
// MapView shows for it with its rotation in degrees.
package com.lornelix.mapsdk.map;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

final class MapLevel implements Iterable<MapPoint> {

    int id;
    MapProjection projection;
    float rotation;
    final List<MapPoint> points = new LinkedList<MapPoint>();
    final List<MapPoint> entrances = new LinkedList<MapPoint>();
    final List<MapPoint> exits = new LinkedList<MapPoint>();
    final List<MapPoint> stairs = new LinkedList<MapPoint>();

    @Override
    public Iterator<MapPoint> iterator() {
        return points.iterator();
    }
}
