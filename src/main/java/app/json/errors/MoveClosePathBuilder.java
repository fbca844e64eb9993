/*
 * Closes the current subpath first, then starts a new one at (f, f2) and adds a relative vertical
 * step f3 and an absolute horizontal line to x f4.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveClosePathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
    }
}
