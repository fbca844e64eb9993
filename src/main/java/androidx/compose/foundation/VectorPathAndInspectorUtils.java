/*
 * Two static helpers: one records a Dp value under a name for inspection, the other draws two
 * lines, closes the subpath and starts a new one at a given point.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;

public final class VectorPathAndInspectorUtils {
    public static ValueElementSequence addDpProperty(float value, ValueElementSequence valueElementSequence, String name, InspectorInfo inspectorInfo) {
        valueElementSequence.set(name, Dp.box_impl(value));
        // The sequence returned is the inspector's properties, not necessarily the one written to.
        return inspectorInfo.getProperties();
    }

    public static void appendLinesAndMove(PathBuilder pathBuilder, float dy, float x, float moveX, float moveY) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        // The move after close begins a fresh subpath at (moveX, moveY).
        pathBuilder.moveTo(moveX, moveY);
    }
}
