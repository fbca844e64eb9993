package app.maps.kml;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A geometry made up of a list of other geometries.
 */
public class MultiGeometry implements Geometry {

    public ArrayList geometries;

    @Override
    public String getType() {
        // Type names are fixed strings, independent of the class name.
        return "MultiGeometry";
    }

    @Override
    public Object getGeometryObject() {
        return getGeometries();
    }

    public List<Geometry> getGeometries() {
        // Returns null until geometries is assigned, and toString then prints "Geometries=null".
        return geometries;
    }

    @NonNull
    @Override
    public String toString() {
        return "MultiGeometry" + "{" + "\n " + "Geometries=" + getGeometries()
            + "\n" + "}\n";
    }

    // Always fails; instances are created through the int constructor.
    public MultiGeometry() {
        // throw null raises a NullPointerException.
        throw null;
    }

    /**
     * Leaves geometries null; callers must assign it.
     */
    public MultiGeometry(int unused) {}
}
