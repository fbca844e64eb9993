/*
 * Turns raw touch events into pans of a zoomable image. It tracks one active pointer and waits
 * until movement passes the system touch slop. It then shifts the attacher's supplementary matrix
 * by each move's delta and asks for the image matrix to be rebuilt. Pinch gestures belong to a
 * ScaleGestureDetector built with a ScaleListener that holds this handler, and the pan step is
 * skipped while the attacher's scale detector reports a gesture in progress. During a drag it
 * tells the parent view whether it may take over the touch stream, based on the attacher's edge
 * values. onTouchEvent must receive every event of a gesture in order, because the pointer index
 * and the last position carry over between calls.
 */
package com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class PhotoZoomTouchHandler {
    /**
     * -1 means no pointer is down; at the end of each onTouchEvent call this id is turned into an
     * index.
     */
    public int activePointerId = -1;
    /**
     * Index of the active pointer in the previous event, so reads inside the switch use the index
     * found one event earlier. findPointerIndex can leave -1 here, which is why each indexed read
     * sits in a try that falls back to the first pointer.
     */
    public int activePointerIndex = 0;
    public boolean isBeingDragged;
    public float lastTouchX;
    public float lastTouchY;
    public final PhotoViewAttacher.AttacherListener listener;
    public final ScaleGestureDetector scaleDetector;
    /**
     * Minimum movement in pixels, scaled for screen density, before a press counts as a drag.
     */
    public final float touchSlop;
    /**
     * Obtained on each press and recycled on release or cancel, so it is null between gestures.
     */
    public VelocityTracker velocityTracker;

    public PhotoZoomTouchHandler(Context context, PhotoViewAttacher.AttacherListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = (float) configuration.getScaledTouchSlop();
        this.listener = listener;
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        boolean dragging;
        // Masking with 255 keeps only the MotionEvent action code: 0 down, 1 up, 2 move, 3 cancel,
        // 6 a non-primary pointer lifting.
        switch (motionEvent.getAction() & 255) {
            case 0:
                this.activePointerId = motionEvent.getPointerId(0);
                this.velocityTracker = VelocityTracker.obtain();
                VelocityTracker newTracker = this.velocityTracker;
                if (newTracker != null) {
                    newTracker.addMovement(motionEvent);
                }
                try {
                    this.lastTouchX = motionEvent.getX(this.activePointerIndex);
                } catch (Exception e) {
                    this.lastTouchX = motionEvent.getX();
                }
                try {
                    this.lastTouchY = motionEvent.getY(this.activePointerIndex);
                } catch (Exception e) {
                    this.lastTouchY = motionEvent.getY();
                }
                // A new press never starts as a drag; the slop check in the move case decides
                // that.
                this.isBeingDragged = false;
                break;
            case 1:
                this.activePointerId = -1;
                if (this.isBeingDragged && this.velocityTracker != null) {
                    try {
                        this.lastTouchX = motionEvent.getX(this.activePointerIndex);
                    } catch (Exception e) {
                        this.lastTouchX = motionEvent.getX();
                    }
                    try {
                        this.lastTouchY = motionEvent.getY(this.activePointerIndex);
                    } catch (Exception e) {
                        this.lastTouchY = motionEvent.getY();
                    }
                    this.velocityTracker.addMovement(motionEvent);
                    // Units of 1000 give velocity in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                }
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    // Returns the tracker to the system pool, and the field is cleared so no later
                    // event touches a recycled tracker.
                    tracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            case 2:
                float x = 0.0f;
                try {
                    x = motionEvent.getX(this.activePointerIndex);
                } catch (Exception e) {
                    x = motionEvent.getX();
                }
                float y = 0.0f;
                try {
                    y = motionEvent.getY(this.activePointerIndex);
                } catch (Exception e) {
                    y = motionEvent.getY();
                }
                // The deltas are measured from the last recorded position, which only advances
                // once dragging starts, so small moves below the slop add up until they pass it.
                float dx = x - this.lastTouchX;
                float dy = y - this.lastTouchY;
                if (!this.isBeingDragged) {
                    // Compares the straight-line distance with the slop. For example, dx 3 and dy
                    // 4 give 5, which is below a slop of 8, so the press stays a tap until the
                    // pointer moves further.
                    if (Math.sqrt((double) ((dy * dy) + (dx * dx))) >= ((double) this.touchSlop)) {
                        dragging = true;
                    } else {
                        dragging = false;
                    }
                    this.isBeingDragged = dragging;
                }
                if (this.isBeingDragged) {
                    PhotoViewAttacher photoViewAttacher = this.listener.attacher;
                    // Pans are skipped during a pinch so translation and scaling don't compete,
                    // but the position is still updated below, so the pan resumes without a jump.
                    if (!photoViewAttacher.gestureDetector.scaleDetector.isInProgress()) {
                        photoViewAttacher.suppMatrix.postTranslate(dx, dy);
                        photoViewAttacher.updateImageMatrix();
                        ViewParent parent = photoViewAttacher.zoomView.getParent();
                        // This applies when zoom is on and no scaling is happening now or just
                        // before. The parent may intercept when horizontalEdge is 2 or the drag
                        // pushes at least one pixel against edge value 1 or 0; for example,
                        // horizontalEdge 1 with dx -3 qualifies. With no such edge, the earlier
                        // intercept state is left unchanged.
                        if (photoViewAttacher.zoomEnabled && !photoViewAttacher.gestureDetector.scaleDetector.isInProgress() && !photoViewAttacher.wasScaling) {
                            boolean atHorizontalEdge = (photoViewAttacher.horizontalEdge == 1 && dx <= -1.0f) || (photoViewAttacher.horizontalEdge == 0 && dx >= 1.0f);
                            boolean atVerticalEdge = (photoViewAttacher.verticalEdge == 1 && dy <= -1.0f) || (photoViewAttacher.verticalEdge == 0 && dy >= 1.0f);
                            // Let the parent intercept once the image is dragged past an edge
                            if (photoViewAttacher.horizontalEdge == 2 || atHorizontalEdge || atVerticalEdge) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    this.lastTouchX = x;
                    this.lastTouchY = y;
                    if (this.velocityTracker != null) {
                        this.velocityTracker.addMovement(motionEvent);
                    }
                }
                break;
            case 3:
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            case 6:
                // Bits 8 to 15 hold the index of the lifting pointer. For an action of 262, (262 &
                // 65280) >> 8 gives 1, so pointer index 1 lifted.
                int pointerIndex = (65280 & motionEvent.getAction()) >> 8;
                if (motionEvent.getPointerId(pointerIndex) == this.activePointerId) {
                    // Only the first two pointers are considered: the other of index 0 and 1 takes
                    // over, and its position becomes the new baseline so the next move produces no
                    // jump.
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.activePointerId = motionEvent.getPointerId(newPointerIndex);
                    this.lastTouchX = motionEvent.getX(newPointerIndex);
                    this.lastTouchY = motionEvent.getY(newPointerIndex);
                    break;
                }
                break;
        }
        // After any action the active id is turned into an index for this event, and pointer 0 is
        // used when none is active.
        int pointerId = 0;
        if (this.activePointerId != -1) {
            pointerId = this.activePointerId;
        }
        this.activePointerIndex = motionEvent.findPointerIndex(pointerId);
    }
}
