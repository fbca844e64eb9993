package app.maps.kml;

import com.google.maps.android.data.kml.KmlRenderer;

/**
 * Holds a KML renderer.
 */
public abstract class KmlRendererHolder {
    /**
     * The renderer is public and mutable, and stays null until assigned.
     */
    public KmlRenderer renderer;
}
