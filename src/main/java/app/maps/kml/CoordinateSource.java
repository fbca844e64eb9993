package app.maps.kml;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A geometry that provides its coordinates, either as a single list or as a
 * list of lists.
 */
 public interface CoordinateSource<T> extends Geometry {
    /**
     * Gets the coordinates for this geometry
     *
     * @return a list of LatLng points corresponding to this geometry
     */
    List<LatLng> getCoordinates();
    /**
     * Gives the coordinates grouped into several lists instead of one flat list.
     */
    List<List<LatLng>> getCoordinateLists();
}
