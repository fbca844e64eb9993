/*
 * Gives StickyHeaderDecoration two answers: whether an adapter position starts a header group, and
 * which visible child pushes a pinned header out. Groups come from the adapter's header ids, and a
 * negative id means no header. The header factory and orientation helper are the decoration's own
 * instances. The insets helper passed in is not stored.
 */
package app.recycler.header;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.selvevik.LinearOrientationHelper;
import app.selvevik.ViewPositionHelper;
import velleza.VelleZaViewFactory;
import insets.InsetsHelper;
import photo.dropbox.adapter.DropboxAlbumAdapter;

public final class StickyHeaderHelper {

    public final DropboxAlbumAdapter adapter;
    public final VelleZaViewFactory headerLocator;
    public final LinearOrientationHelper orientationHelper;

    public StickyHeaderHelper(
            @NonNull DropboxAlbumAdapter adapter, @NonNull VelleZaViewFactory headerLocator,
            @NonNull LinearOrientationHelper orientationHelper, @NonNull InsetsHelper insetsHelper) {
        this.adapter = adapter;
        this.headerLocator = headerLocator;
        this.orientationHelper = orientationHelper;
    }

    public final boolean isStickyPosition(int position) {
        if (position >= 0 && position < adapter.getItemCount()) {
            long id = adapter.headerItemId(position);
            // A position is sticky when its id is not negative and differs from the previous one.
            // Example: ids [7, 7, 9] give true, false, true.
            return id >= 0 && (position == 0 || id != adapter.headerItemId(position - 1));
        }
        return false;
    }

    @Nullable
    public final View findPushingHeader(@NonNull RecyclerView recyclerView, @NonNull View header) {
        // Children are scanned in layout order. The result is the first one that has no position,
        // has a different header view, or starts past the header's far edge plus insets and
        // margin. Null is returned if none does.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int orientation = orientationHelper.getOrientation2(recyclerView);
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insetsRect = InsetsHelper.getInsets(header);

            int childPosition = ViewPositionHelper.getChildPosition(recyclerView, child);
            if (childPosition == RecyclerView.NO_POSITION) {
                return child;
            }
            View headerView = headerLocator.getHeaderView(recyclerView, childPosition);
            // The check compares references, so a child counts as sharing the header only when the
            // factory returns the very same View.
            if (headerView != header) {
                return child;
            }
            if (orientation == RecyclerView.VERTICAL) {
                if (child.getTop() - layoutParams.topMargin > header.getBottom() + insetsRect.bottom + insetsRect.top) {
                    return child;
                }
            } else {
                if (child.getLeft() - layoutParams.leftMargin > header.getRight() + insetsRect.right + insetsRect.left) {
                    return child;
                }
            }
        }
        return null;
    }
}
