/*
 * Subclass of MultiGeometry that adds no fields or behavior.
 */
package geojson;

import app.maps.kml.MultiGeometry;

public final class MultiPolygonFeature extends MultiGeometry {
}
