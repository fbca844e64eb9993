/*
 * Subclass of Point2 whose constructor passes null to its parent.
 */
package geojson;

import app.maps.kml.Point2;

public final class StyleFeature extends Point2 {
    protected StyleFeature() {
        super(null);
    }
}
