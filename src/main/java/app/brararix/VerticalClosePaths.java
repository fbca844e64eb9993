/*
 * Adds a relative vertical edge and an absolute horizontal line to x, closes the subpath, and
 * returns the builder's nodes.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VerticalClosePaths {
    public static List buildVerticalClosed(final PathBuilder pb, float dy, final float x) {
        pb.verticalLineToRelative(dy);
        pb.horizontalLineTo(x);
        pb.close();
        return pb.getNodes();
    }
}
