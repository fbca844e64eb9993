package app.maps.kml;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

public class Point2 implements Geometry {

    public final LatLng coordinate;

    /**
     * Creates a new Point2 object
     *
     * @param coordinate LatLng for this geometry
     */
    public Point2(LatLng coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public String getType() {
        // The type reported is "Point", not the class name.
        return "Point";
    }

    @Override
    public Object getGeometryObject() {
        // Returns the stored LatLng itself.
        return coordinate;
    }

    /* Returns a String that includes the Point2 coordinate
     *
     * @return Point2 coordinate
     */
    @Override
    @NonNull
    public String toString() {
        // Example output: "Point{\n coordinates=<LatLng>\n}\n".
        return "Point" + "{" + "\n" + " coordinates=" + coordinate + "\n"
            + "}\n";
    }
}
