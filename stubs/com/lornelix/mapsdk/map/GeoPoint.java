// Stand-in for the in-store map SDK's tap point: a position on the shown map level, in the same
// 0..1 image fractions as CoordinatePoint (RotateZoomImageView makes one from a screen touch and
// MapView hands it to each overlay's onTap2).
package com.lornelix.mapsdk.map;

public class GeoPoint extends CoordinatePoint {

    public GeoPoint(float x, float y) {
        super(x, y);
    }
}
