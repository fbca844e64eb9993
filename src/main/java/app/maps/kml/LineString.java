package app.maps.kml;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstracts a KML Linestring, the coordinate is a collection of Latlng
 * designating the path
 */
public class LineString implements Geometry {
    public final ArrayList<LatLng> coordinates;

    /**
     * Creates a new Linestring object
     *
     * @param coordinates coordinates for this geometry
     */
    public LineString(ArrayList<LatLng> coordinates) {
        // The list is kept as given, so changes made by the caller show up in this geometry.
        this.coordinates = coordinates;
    }

    @Override
    public String getType() {
        return "LineString";
    }

    @Override
    public Object getGeometryObject() {
        // Returns the stored list itself, not a copy.
        return getCoordinateList();
    }

    /**
     * Gets the coordinates that make up this LineString
     *
     * @return ArrayList containing the coordinates that make up this
     * LineString
     */
    public List<LatLng> getCoordinateList() {
        return coordinates;
    }

    /**
     * Returns a String containing the LineString, in KML style format
     *
     * @return String containing the LineString and coordinates
     */
    @Override
    @NonNull
    public String toString() {
        // Example output: "LineString{\n coordinates=[...]\n}\n", with the list's own toString in
        // the middle.
        return "LineString{\n" + " coordinates=" + coordinates + "\n" + "}\n";
    }
}
