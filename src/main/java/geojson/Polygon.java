/*
 * CoordinateSource that reports the type "Polygon" but holds no coordinates. getGeometryObject
 * returns null, and both coordinate getters throw.
 */
package geojson;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.maps.kml.CoordinateSource;

public final class Polygon implements CoordinateSource {

    @Override
    public final String getType() {
        return "Polygon";
    }

    @Override
    public final List getCoordinateLists() {
        new ArrayList<>();
        // The coordinates are never set, so iterating them fails
        throw null;
    }

    @Override
    public final List getCoordinates() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public final Object getGeometryObject() {
        return null;
    }

    @Override
    @NonNull
    public final String toString() {
        return "Polygon{\n coordinates=null\n}\n";
    }
}
