/*
 * Begins a new path at (x, y) and draws absolute horizontal and vertical lines to x1 and then y1,
 * returning the open builder.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StartPaths {
    public static PathBuilder createHorizontalVertical(float x, float y, float x1, final float y1) {
        final PathBuilder pb = new PathBuilder();
        pb.moveTo(x, y);
        pb.horizontalLineTo(x1);
        pb.verticalLineTo(y1);
        return pb;
    }

}
