// Stand-in for the in-store map SDK's coordinate point: an x/y position on a map level (MapPoint
// extends it; RotateZoomImageView makes them from screen touches).
package com.lornelix.mapsdk.map;

public class CoordinatePoint {

    public float x;
    public float y;

    public CoordinatePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
