// Stand-in for the in-store map SDK's point transform: converts between screen pixels and map
// points for the map image view (RotateZoomImageView implements it with its canvas matrix).
package com.lornelix.mapsdk.map;

import android.graphics.Matrix;
import android.graphics.Point;

public interface PointTransform {

    Point toScreenPoint(CoordinatePoint c, Point p);

    void setMatrix(Matrix matrix);

    Matrix getMatrix();

    GeoPoint toMapPoint(int screenX, int screenY);
}
