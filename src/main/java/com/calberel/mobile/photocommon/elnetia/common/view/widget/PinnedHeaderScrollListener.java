/*
 * Keeps the pinned header in step with scrolling. It also repeats the last move while
 * auto-scrolling, and tells the view's scroll listener whether the list end is reached.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PinnedHeaderScrollListener extends RecyclerView.OnScrollListener {
    public final View headerView;
    public final PinnedHeaderRecyclerView recyclerView;

    public PinnedHeaderScrollListener(PinnedHeaderRecyclerView pinnedHeaderRecyclerView, View view) {
        this.recyclerView = pinnedHeaderRecyclerView;
        this.headerView = view;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        PinnedHeaderRecyclerView view = this.recyclerView;
        boolean scrolling = false;
        // RecyclerView reports idle as 0, so initialSwipeFlag is true while dragging or settling.
        if (newState != 0) {
            scrolling = true;
        }
        view.initialSwipeFlag = scrolling;
        if (view.scrollListener != null) {
            PinnedHeaderRecyclerView.ScrollListener unused = view.scrollListener;
        }
        // The header is refreshed on idle (0) and settling (2). While the finger drags, onScrolled
        // keeps it updated.
        if (newState == 0 || 2 == newState) {
            PinnedHeaderRecyclerView.updateStickyHeader(view, this.headerView);
        }
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        boolean reachedEnd;
        PinnedHeaderRecyclerView view = this.recyclerView;
        PinnedHeaderRecyclerView.updateStickyHeader(view, this.headerView);
        if (view.autoScrolling) {
            // Replaying lastMoveEvent after each scroll step lets the move handling run again
            // while content moves under a still finger.
            view.handleActionMove(view.lastMoveEvent);
        }
        if (view.scrollListener != null) {
            view.getChildCount();
            reachedEnd = false;
            // The end is reached when the last item is visible and its bottom fits in the view
            if (view.gridLayoutManager != null) {
                int findLastVisibleItemPosition = view.gridLayoutManager.findLastVisibleItemPosition();
                View findViewByPosition = view.gridLayoutManager.findViewByPosition(findLastVisibleItemPosition);
                // For example, with 40 items, last visible item 39, a view height of 1000, a child
                // bottom of 1020 and an edgeMargin of 30, the check is 1000 > 990, so reachedEnd
                // is true.
                if (findLastVisibleItemPosition == view.getAdapter().getItemCount() - 1 && findViewByPosition != null && view.getHeight() > findViewByPosition.getBottom() - view.edgeMargin) {
                    reachedEnd = true;
                }
            }
            view.scrollListener.onScrolled(recyclerView, reachedEnd);
        }
        super.onScrolled(recyclerView, dx, dy);
    }
}
