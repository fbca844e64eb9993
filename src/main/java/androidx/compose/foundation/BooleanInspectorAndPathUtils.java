/*
 * Two unrelated static helpers: one records a named boolean for inspection, the other finishes a
 * path shape and returns its nodes.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import java.util.List;

public final class BooleanInspectorAndPathUtils {
    public static ValueElementSequence addBooleanProperty(boolean value, ValueElementSequence valueElementSequence, String name, InspectorInfo inspectorInfo) {
        valueElementSequence.set(name, Boolean.valueOf(value));
        // The sequence returned is the inspector's properties, which need not be the one passed in
        // and written to.
        return inspectorInfo.getProperties();
    }

    public static List buildPathNodes(PathBuilder pathBuilder, float y, float dx) {
        // The vertical line goes to an absolute y, the horizontal one moves by dx from there, and
        // close joins back to the subpath start.
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
