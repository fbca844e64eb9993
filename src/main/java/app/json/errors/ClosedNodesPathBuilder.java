package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Adds a relative horizontal step f, a relative line by (f2, f3) and an absolute horizontal line
 * to x f4. It then closes the subpath and returns the builder's node list.
 */
public final class ClosedNodesPathBuilder {
    public static List build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
