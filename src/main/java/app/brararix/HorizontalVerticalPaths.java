/*
 * Extends an open path with a relative horizontal run, an absolute vertical move to y, then a
 * relative diagonal, leaving the subpath open.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalVerticalPaths {
    public static void addHorizontalVertical(final PathBuilder builder, float dx1, float y, float dx2, float dy) {
        builder.horizontalLineToRelative(dx1);
        builder.verticalLineTo(y);
        builder.lineToRelative(dx2, dy);
    }
}
