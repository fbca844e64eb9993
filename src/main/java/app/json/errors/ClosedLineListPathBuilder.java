/*
 * Appends a relative line by (f, f2), an absolute horizontal line to x f3 and a close, then
 * returns the builder's whole node list.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedLineListPathBuilder {
    public static List build(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
