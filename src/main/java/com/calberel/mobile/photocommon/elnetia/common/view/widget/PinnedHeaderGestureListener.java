/*
 * Gesture callbacks for PinnedHeaderRecyclerView that read and write the view's public fields
 * directly. onDown resets the selection markers. A long press either starts grid swipe selection
 * or falls back to a preview tap. In preview mode, scrolling pads the first item's header by the
 * drag distance and reports drag start or end. A single tap clears the preview flags and reports a
 * highlight.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import mimevo.AppUtils;

public final class PinnedHeaderGestureListener implements GestureDetector.OnGestureListener {
    public final PinnedHeaderRecyclerView recyclerView;

    public PinnedHeaderGestureListener(PinnedHeaderRecyclerView pinnedHeaderRecyclerView) {
        this.recyclerView = pinnedHeaderRecyclerView;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        PinnedHeaderRecyclerView view = this.recyclerView;
        // -1 is the no-position marker for both fields at the start of each gesture.
        view.lastSelectedPosition = -1;
        view.anchorPosition = -1;
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flings are consumed with no action.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        int position = PinnedHeaderRecyclerView.DEFAULT_INDEX;
        PinnedHeaderRecyclerView view = this.recyclerView;
        int eventToPosition = view.eventToPosition(motionEvent);
        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "Long Press detected[Position][" + eventToPosition + "]");
        }
        // Position 0 and header positions never set swipeSelectionActive.
        if (eventToPosition > 0 && !view.headers.contains(eventToPosition)) {
            view.swipeSelectionActive = true;
        }
        // This falls back when swipe selection is off, the mode is not GRID, the touch missed
        // every item (negative position) or it hit a header. For example, a header in grid mode
        // becomes onPreviewTapped.
        if (!view.swipeSelectionEnabled || GalleryMode.GRID != view.galleryMode || eventToPosition < 0 || view.headers.contains(eventToPosition)) {
            PinnedHeaderRecyclerView.GestureListener gestureListener = view.gestureListener;
            if (gestureListener != null && eventToPosition >= 0) {
                gestureListener.onPreviewTapped(eventToPosition);
                return;
            }
            return;
        }
        if (view.gestureListener != null) {
            view.gestureListener.onItemLongPressed(eventToPosition);
        }
        // After maxScrollDelay the runnable gets the same position, and pendingEvent keeps this
        // press event on the view.
        view.getHandler().postDelayed(new PinnedHeaderRecyclerView.DelayedTapRunnable(view, eventToPosition), view.maxScrollDelay);
        view.pendingEvent = motionEvent;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // deltaY is the total travel since the gesture began. distanceY is the step since the
        // previous onScroll, measured as previous minus current.
        float deltaY = e2.getY() - e1.getY();
        GalleryMode galleryMode = GalleryMode.PREVIEW;
        PinnedHeaderRecyclerView view = this.recyclerView;
        if (galleryMode == view.galleryMode) {
            int distance = (int) Math.abs(deltaY);
            // Without a first item view, the swipe limit is not checked
            previewHeader: {
                // A downward drag sets the header's top padding to the drag distance; for example,
                // 120 px down gives a top padding of 120.
                if (deltaY > 0.0f && !view.previewHeaderActive) {
                    if (AppUtils.loggingEnabled) {
                        Log.d("PinnedHeaderRecyclerView", "handlePreviewHeader:Scrolling Down[Distance][" + deltaY + "]");
                    }
                    View findViewByPosition = view.gridLayoutManager.findViewByPosition(0);
                    if (findViewByPosition == null) {
                        break previewHeader;
                    }
                    LinearLayout linearLayout = (LinearLayout) findViewByPosition.findViewById(R.id.preview_header_layout);
                    if (linearLayout != null) {
                        Log.d("PinnedHeaderRecyclerView", "-------- linearLayout" + distance);
                        linearLayout.setPadding(linearLayout.getPaddingLeft(), distance, linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
                        view.previewFooterActive = true;
                    }
                }
                // At 250 px or more the flag is set, so later scrolls skip the padding branch
                // until onSingleTapUp clears it. For example, 260 sets it.
                if (distance >= 250) {
                    android.util.Log.d("PinnedHeaderRecyclerView", "--- SWIPE_MAX_OFF_PATH" + distance);
                    view.previewHeaderActive = true;
                }
            }
            // A negative distanceY means the finger moved down since the last call, so that step
            // counts as a drag end.
            if (distanceY < 0.0f) {
                view.translationListener.onDragEnd();
            } else {
                view.translationListener.onDragStart();
            }
        }
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        int i = PinnedHeaderRecyclerView.DEFAULT_INDEX;
        PinnedHeaderRecyclerView pinnedHeaderRecyclerView = this.recyclerView;
        int eventToPosition = pinnedHeaderRecyclerView.eventToPosition(motionEvent);
        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "Single tap detected[Position][" + eventToPosition + "]");
        }
        PinnedHeaderRecyclerView.GestureListener gestureListener = pinnedHeaderRecyclerView.gestureListener;
        // With no listener the preview flags are left untouched.
        if (gestureListener == null) {
            return true;
        }
        pinnedHeaderRecyclerView.previewFooterActive = false;
        pinnedHeaderRecyclerView.previewHeaderActive = false;
        // The position can be negative when the tap missed every item.
        gestureListener.onHighlightChanged(eventToPosition, pinnedHeaderRecyclerView.previousSwipeFlag);
        return true;
    }
}
