/*
 * Appends a relative horizontal run and a relative diagonal edge to the given Compose path
 * builder, closes the subpath, and returns the builder's node list.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class DiagonalPaths {
    public static List buildDiagonalClosed(final PathBuilder builder, float dx, float dx1, final float dy) {
        builder.horizontalLineToRelative(dx);
        builder.lineToRelative(dx1, dy);
        builder.close();
        return builder.getNodes();
    }
}
