/*
 * Draws sticky section headers over a RecyclerView whose adapter groups items by header id.
 * getItemOffsets opens a gap before the first item of each group. onDrawOver paints that group's
 * header into the gap and pins the first visible child's header to the leading edge, pushing it
 * back when the next group's header arrives. The constructor builds one LinearOrientationHelper
 * and one VelleZaViewFactory and shares them with StickyHeaderHelper. As a result, group checks,
 * header views and orientation come from the same instances in both classes.
 */
package app.recycler.header;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.ConfigHolder;
import app.selvevik.LinearOrientationHelper;
import app.selvevik.ViewPositionHelper;
import velleza.VelleZaViewFactory;
import insets.InsetsHelper;
import photo.dropbox.adapter.DropboxAlbumAdapter;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Maps adapter position to the bounds drawn for its header; it is cleared at the start of
     * every onDrawOver, so it only describes the latest frame.
     */
    public final SparseArray<Rect> headerRects;

    public final DropboxAlbumAdapter adapter;
    public final VelleZaViewFactory headerLocator;
    public final LinearOrientationHelper orientationHelper;
    public final ConfigHolder clipHelper;
    public final InsetsHelper insetsHelper;
    public final StickyHeaderHelper stickyHelper;

    public StickyHeaderDecoration(DropboxAlbumAdapter adapter) {
        headerRects = new SparseArray<>();

        LinearOrientationHelper orientationHelper = new LinearOrientationHelper();
        InsetsHelper insetsHelper = new InsetsHelper();
        // The same orientation helper goes to the clip config, the header factory and the sticky
        // helper, so all of them read the layout direction the same way.
        ConfigHolder helper = new ConfigHolder(orientationHelper);
        VelleZaViewFactory factory = new VelleZaViewFactory(adapter, orientationHelper);
        StickyHeaderHelper headerHelper = new StickyHeaderHelper(adapter, factory, orientationHelper, insetsHelper);

        this.adapter = adapter;
        this.headerLocator = factory;
        this.orientationHelper = orientationHelper;
        this.clipHelper = helper;
        this.insetsHelper = insetsHelper;
        this.stickyHelper = headerHelper;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Children without an adapter position, such as those being removed, get no extra offset.
        int position = ViewPositionHelper.getChildPosition(parent, view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        boolean isStickyHeader = stickyHelper.isStickyPosition(position);

        if (isStickyHeader) {
            View headerView = this.headerLocator.getHeaderView(parent, position);

            int orientation = orientationHelper.getOrientation2(parent);
            Rect headerInsets = InsetsHelper.getInsets(headerView);

            if (orientation == RecyclerView.VERTICAL) {
                // Example: a 48 px header with 4 px top and bottom insets gives outRect.top = 56,
                // pushing the group's first item down to make room.
                outRect.top = headerView.getHeight() + headerInsets.top + headerInsets.bottom;
            } else {
                outRect.left = headerView.getWidth() + headerInsets.left + headerInsets.right;
            }
        }
    }

    @Override
    public final void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);

        // Clearing happens before the early returns, so an empty list leaves no old header bounds
        // behind.
        headerRects.clear();

        if (recyclerView.getChildCount() <= 0) {
            return;
        }
        if (adapter.getItemCount() <= 0) {
            return;
        }

        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childView = recyclerView.getChildAt(i);
            int position = ViewPositionHelper.getChildPosition(recyclerView, childView);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // The first child on screen gets a header even mid-group, as long as its header id is
            // not negative; this is the pinned header.
            boolean isInitialPosition = i <= 0 && adapter.headerItemId(position) >= 0;
            boolean isStickyPosition = isInitialPosition || stickyHelper.isStickyPosition(position);
            if (!isStickyPosition) {
                continue;
            }
            // Draws header at appropriate position
            View headerView = headerLocator.getHeaderView(recyclerView, position);
            // Same test as isInitialPosition; it decides whether the push-out logic below runs.
            boolean isPinnedHeader = i <= 0 && adapter.headerItemId(position) >= 0;
            LinearOrientationHelper orientationHelper = this.stickyHelper.orientationHelper;
            int headerPosX;
            int headerPosY;
            int orientation = orientationHelper.getOrientation2(recyclerView);
            Rect headerInsets = InsetsHelper.getInsets(headerView);
            if (orientation == RecyclerView.VERTICAL) {
                int xPos = childView.getLeft() + headerInsets.left;
                // The header sits just above its child, but never above the top padding edge:
                // child top 20, header 48, insets 0 gives yPos -28 against yTop 0, so the header
                // is pinned at 0.
                int yPos = childView.getTop() - headerView.getHeight() - headerInsets.bottom;
                int yTop = (recyclerView.getLayoutManager().getClipToPadding() ? recyclerView.getPaddingTop() : 0) + headerInsets.top;
                headerPosX = xPos;
                headerPosY = Math.max(yPos, yTop);
            } else {
                // Horizontal mirror of the vertical case: the header sits left of its child and is
                // held at the left padding edge.
                int yPos2 = childView.getTop() + headerInsets.top;
                int xPos2 = childView.getLeft() - headerView.getWidth() - headerInsets.right;
                int xLeft = (recyclerView.getLayoutManager().getClipToPadding() ? recyclerView.getPaddingLeft() : 0) + headerInsets.left;
                headerPosX = Math.max(xPos2, xLeft);
                headerPosY = yPos2;
            }
            // Only left and top are used later to place the drawing; width and height come from
            // the header's measured size.
            Rect headerRect = new Rect(headerPosX, headerPosY, headerView.getWidth() + headerPosX, headerView.getHeight() + headerPosY);

            if (isPinnedHeader) {
                // Finds the first visible child that is past the pinned header or belongs to
                // another header, the candidate that pushes it out.
                View nextChild = this.stickyHelper.findPushingHeader(recyclerView, headerView);
                int nextChildPos = ViewPositionHelper.getChildPosition(recyclerView, nextChild);
                // The push applies only when that child starts a new group; position 0 is
                // excluded.
                if (nextChildPos != RecyclerView.NO_POSITION && nextChildPos > 0
                        && this.stickyHelper.isStickyPosition(nextChildPos)) {
                    VelleZaViewFactory nextHeaderLocator = this.stickyHelper.headerLocator;
                    View nextHeader = nextHeaderLocator.getHeaderView(recyclerView, nextChildPos);
                    Rect nextInsets = InsetsHelper.getInsets(nextHeader);
                    Rect headerInsets2 = InsetsHelper.getInsets(headerView);
                    boolean hasRoom;
                    if (orientationHelper.getOrientation2(recyclerView) == RecyclerView.VERTICAL) {
                        // hasRoom is false once the next header's leading edge, including its
                        // insets, would overlap the pinned header plus padding and insets.
                        int nextHeaderTop = nextChild.getTop() - nextInsets.bottom - nextHeader.getHeight() - nextInsets.top;
                        int paddingTop = recyclerView.getPaddingTop();
                        hasRoom = nextHeaderTop >= headerView.getBottom() + paddingTop + headerInsets2.top + headerInsets2.bottom;
                    } else {
                        int nextHeaderLeft = nextChild.getLeft() - nextInsets.right - nextHeader.getWidth() - nextInsets.left;
                        int paddingLeft = recyclerView.getPaddingLeft();
                        hasRoom = nextHeaderLeft >= headerView.getRight() + paddingLeft + headerInsets2.left + headerInsets2.right;
                    }
                    // The next header pushes the pinned header out of the way
                    if (!hasRoom) {
                        View headerView2 = this.stickyHelper.findPushingHeader(recyclerView, headerView);
                        View pushingHeader = nextHeaderLocator.getHeaderView(recyclerView,
                                ViewPositionHelper.getChildPosition(recyclerView, headerView2));
                        int orientation3 = orientationHelper.getOrientation2(recyclerView);
                        Rect pushingInsets = InsetsHelper.getInsets(pushingHeader);
                        Rect headerInsets3 = InsetsHelper.getInsets(headerView);
                        if (orientation3 == RecyclerView.VERTICAL) {
                            int totalPadding = (recyclerView.getLayoutManager().getClipToPadding() ? recyclerView.getPaddingTop() : 0)
                                    + headerInsets3.top + headerInsets3.bottom;
                            // Example: pushing child top 80, both headers 48 px, no insets or
                            // padding: offset = 80 - 48 - 48 = -16, so the pinned header moves up
                            // 16 px. At top 100 the offset is 4 and nothing moves.
                            int offset = headerView2.getTop() - pushingHeader.getHeight() - pushingInsets.bottom - pushingInsets.top
                                    - headerView.getHeight() - totalPadding;
                            if (offset < totalPadding) {
                                headerRect.top += offset;
                            }
                        } else {
                            int totalPadding2 = (recyclerView.getLayoutManager().getClipToPadding() ? recyclerView.getPaddingLeft() : 0)
                                    + headerInsets3.left + headerInsets3.right;
                            int offset2 = headerView2.getLeft() - pushingHeader.getWidth() - pushingInsets.right - pushingInsets.left
                                    - headerView.getWidth() - totalPadding2;
                            if (offset2 < totalPadding2) {
                                headerRect.left += offset2;
                            }
                        }
                    }
                }
            }
            ConfigHolder clipHelper = this.clipHelper;
            canvas.save();
            // With clipToPadding, drawing is clipped to the content area. The vertical case also
            // trims the right edge by the header's right inset, and the horizontal case trims the
            // bottom by its bottom inset.
            if (recyclerView.getLayoutManager().getClipToPadding()) {
                Rect clippingRect = InsetsHelper.getInsets(headerView);
                Rect contentBounds = (clipHelper.config.getOrientation2(recyclerView) == RecyclerView.VERTICAL) ? new Rect(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), (recyclerView.getWidth() - recyclerView.getPaddingRight()) - clippingRect.right, recyclerView.getHeight() - recyclerView.getPaddingBottom()) : new Rect(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getWidth() - recyclerView.getPaddingRight(), (recyclerView.getHeight() - recyclerView.getPaddingBottom()) - clippingRect.bottom);
                canvas.clipRect(contentBounds);
            }
            // The header view draws from its own origin, so the canvas is moved to the computed
            // top-left.
            canvas.translate(headerRect.left, headerRect.top);
            headerView.draw(canvas);
            // Restoring undoes the clip and the translation before the next header is drawn.
            canvas.restore();
            this.headerRects.put(position, headerRect);
        }
    }
}
