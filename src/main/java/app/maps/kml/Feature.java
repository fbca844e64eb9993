package app.maps.kml;

import java.util.HashMap;
import java.util.Observable;

/**
 * An observable object holding a geometry, a name and a map of properties.
 */
public class Feature extends Observable {
    public final Geometry geometry;
    public final String name;
    public final HashMap properties;

    /**
     * The properties map is stored as passed, not copied.
     */
    public Feature(Geometry geometry, String name, HashMap properties) {
        this.geometry = geometry;
        this.name = name;
        this.properties = properties;
    }

    public String getProperty(String propertyName) {
        // Returns null for an absent name. A non-String value throws ClassCastException.
        return (String) properties.get(propertyName);
    }
}
