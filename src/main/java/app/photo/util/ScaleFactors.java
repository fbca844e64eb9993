/*
 * Holds process-wide mutable X and Y scale factors, both starting at 1.
 */
package app.photo.util;

public final class ScaleFactors {
    public static float scaleX = 1.0f;
    public static float scaleY = 1.0f;
}
