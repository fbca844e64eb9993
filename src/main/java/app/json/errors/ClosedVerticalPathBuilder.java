package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Adds four relative segments, vertical first and alternating with horizontal, then closes the
 * subpath. For example, 5, 10, -5, -10 traces a 10 by 5 rectangle back to its start.
 */
public final class ClosedVerticalPathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
        pathBuilder.close();
    }
}
