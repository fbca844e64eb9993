/*
 * Adds a relative vertical edge and an absolute line to (x, y), then closes back to the subpath
 * start.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TrianglePaths {
    public static void addTriangle(final PathBuilder builder, float dy, float x, float y) {
        builder.verticalLineToRelative(dy);
        builder.lineTo(x, y);
        builder.close();
    }
}
