/*
 * Starts a fresh Compose path at an absolute point and traces relative vertical, horizontal and
 * vertical runs. It returns the still-open builder so callers can add more segments.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MovePaths {
    public static PathBuilder createRectanglePath(float x, float y, float dy1, float dx1, final float dy2) {
        final PathBuilder pb = new PathBuilder();
        pb.moveTo(x, y);
        pb.verticalLineToRelative(dy1);
        pb.horizontalLineToRelative(dx1);
        pb.verticalLineToRelative(dy2);
        return pb;
    }
}
