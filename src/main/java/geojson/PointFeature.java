/*
 * Subclass of LineString whose constructor passes null to its parent.
 */
package geojson;

import app.maps.kml.LineString;

public final class PointFeature extends LineString {
    protected PointFeature() {
        super(null);
    }
}
