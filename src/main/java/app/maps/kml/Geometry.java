package app.maps.kml;

/**
 * A shape or point with a type name and an underlying geometry object.
 */
public interface Geometry<T> {
    /**
     * Gets the type of geometry.
     *
     * @return String for the type of geometry, e.g 'LineString'
     */
    String getType();

    /**
     * Gets the underlying geometry object.
     *
     * @return the geometry object
     */
    T getGeometryObject();
}
