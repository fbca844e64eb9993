package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Adds four relative segments that alternate horizontal and vertical, closes the subpath and
 * returns every node the builder holds. For example, 10, 5, -10, -5 traces a 10 by 5 rectangle.
 */
public final class ClosedListPathBuilder {
    public static List build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineToRelative(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
