/*
 * Pinch listener that records the latest scale factor during the pinch. At pinch end it compares
 * the final factor against that record. If the pinch began on a selected item, it reports ZOOM_IN
 * or ZOOM_OUT at pressedPosition.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.util.Log;
import android.view.ScaleGestureDetector;

import mimevo.AppUtils;

public final class PinnedHeaderScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    public float previousScale;
    public float currentScale;
    public final PinnedHeaderRecyclerView recyclerView;

    public PinnedHeaderScaleListener(PinnedHeaderRecyclerView pinnedHeaderRecyclerView) {
        this.recyclerView = pinnedHeaderRecyclerView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        this.previousScale = scaleGestureDetector.getScaleFactor();
        // The percentage form is used only in the log; for example, 1.25 becomes 125.0.
        this.currentScale = scaleGestureDetector.getScaleFactor() * 100.0f;
        if (AppUtils.loggingEnabled) {
            int i = PinnedHeaderRecyclerView.DEFAULT_INDEX;
            Log.d("PinnedHeaderRecyclerView", "handlePinchGesture[ScaleFactor][" + this.currentScale + "]");
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        int position;
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        PinnedHeaderRecyclerView view = this.recyclerView;
        // pointerOnSelected is only cleared here and must be set elsewhere for anything to be
        // reported.
        if (view.pointerOnSelected) {
            float lastScale = this.previousScale;
            // For example, a last factor of 1.2 and an end factor of 1.0 gives ZOOM_IN, while 0.9
            // then 1.1 gives ZOOM_OUT.
            if (lastScale > scaleFactor) {
                if (AppUtils.loggingEnabled) {
                    int i = PinnedHeaderRecyclerView.DEFAULT_INDEX;
                    android.util.Log.d("PinnedHeaderRecyclerView", new StringBuilder("[ Zoom-In at][").append(view.pressedPosition).append("]").toString());
                }
                position = view.pressedPosition;
                if (position >= 0 && view.gestureListener != null) {
                    view.gestureListener.onZoomChanged(position, PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN);
                }
            } else if (lastScale < scaleFactor) {
                if (AppUtils.loggingEnabled) {
                    int i = PinnedHeaderRecyclerView.DEFAULT_INDEX;
                    android.util.Log.d("PinnedHeaderRecyclerView", new StringBuilder("[ Zoom-Out at][").append(view.pressedPosition).append("]").toString());
                }
                position = view.pressedPosition;
                if (position >= 0 && view.gestureListener != null) {
                    view.gestureListener.onZoomChanged(position, PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_OUT);
                }
            }
            // The flag is cleared even when the two factors are equal and nothing was reported.
            view.pointerOnSelected = false;
        }
    }
}
