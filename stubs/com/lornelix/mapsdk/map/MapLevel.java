// Stand-in for the in-store map SDK's map level: one floor of a map bundle with its points, and the
// entrances, exits and stairs among them (what MapBundle and the overlays read), its size, and the
// picture MapView shows for it (read from the bundle's image file) with its north orientation in
// degrees (the map's rotation).
package com.lornelix.mapsdk.map;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

final class MapLevel implements Iterable<MapPoint> {

    int id;
    float width;
    float height;
    String imagePath;
    MapBitmap bitmap;
    float northOrientation;
    final List<MapPoint> points = new LinkedList<MapPoint>();
    final List<MapPoint> entrances = new LinkedList<MapPoint>();
    final List<MapPoint> exits = new LinkedList<MapPoint>();
    final List<MapPoint> stairs = new LinkedList<MapPoint>();

    void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Iterator<MapPoint> iterator() {
        return points.iterator();
    }
}
