/*
 * Returns the orientation of a RecyclerView's LinearLayoutManager and throws IllegalStateException
 * for any other manager, including none, because instanceof is false for null.
 */
package app.selvevik;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final public class LinearOrientationHelper {
    final public int getOrientation2(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            throw new IllegalStateException("StickyListHeadersDecoration can only be used with a LinearLayoutManager.");
        }
        return ((LinearLayoutManager) layoutManager).getOrientation();
    }
}
