/*
 * Holds the state of a two-finger scale gesture. updateFromEvent copies the latest MotionEvent and
 * compares its first two pointers with the stored previous event to get finger offsets, the focus
 * point, the elapsed time and the summed pressure. The detector owns recycled copies of both
 * events, and reset releases them and clears the progress flags. Through the listener interface a
 * caller reacts when a gesture begins, changes and ends.
 */
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

final class ScaleGestureDetector {
    final float edgeSlop;
    boolean inProgress;
    boolean invalidGesture;
    MotionEvent prevEvent;
    float focusX;
    float focusY;
    float scaleFactor;
    private MotionEvent currEvent;
    float currLen;
    float prevLen;
    float currFingerDiffX;
    float currFingerDiffY;
    float prevFingerDiffX;
    float prevFingerDiffY;
    float currPressure;
    float prevPressure;
    final Context context;
    long timeDelta;
    final OnScaleGestureListener listener;
    float currSpan;
    float prevSpan;

    public interface OnScaleGestureListener {
        boolean onScale(ScaleGestureDetector scaleGestureDetector);

        boolean onScaleBegin();

        void onScaleEnd(ScaleGestureDetector scaleGestureDetector);
    }

    public ScaleGestureDetector(final Context context, final OnScaleGestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        this.context = context;
        this.listener = listener;
        // Edge slop from ViewConfiguration, already scaled for the screen density.
        this.edgeSlop = configuration.getScaledEdgeSlop();
    }

    static float getPointerX(final MotionEvent motionEvent, final int i) {
        // Starts from the first pointer's view x minus its raw screen x, then adds pointer i's x;
        // with a single pointer, index 0 is used whatever i is.
        float f = motionEvent.getX() - motionEvent.getRawX();
        final int lastIndex = motionEvent.getPointerCount() - 1;
        if (lastIndex > 0) {
            f += motionEvent.getX(i);
        } else {
            f += motionEvent.getX(lastIndex);
        }
        return f;
    }

    static float getPointerY(final MotionEvent motionEvent, final int i) {
        float f = motionEvent.getY() - motionEvent.getRawY();
        final int lastIndex = motionEvent.getPointerCount() - 1;
        if (lastIndex > 0) {
            f += motionEvent.getY(i);
        } else {
            f += motionEvent.getY(lastIndex);
        }
        return f;
    }

    void updateFromEvent(final MotionEvent motionEvent) {
        if (this.currEvent != null) {
            this.currEvent.recycle();
        }
        this.currEvent = MotionEvent.obtain(motionEvent);
        // Both lengths and the scale factor are reset to -1 for every new event; this method does
        // not compute them.
        this.currLen = -1.0f;
        this.prevLen = -1.0f;
        this.scaleFactor = -1.0f;
        // prevEvent must already hold an event, and both events need at least two pointers because
        // indices 0 and 1 are read.
        final MotionEvent prev = this.prevEvent;
        float x = prev.getX(0);
        float y = prev.getY(0);
        float x2 = prev.getX(1);
        float y2 = prev.getY(1);
        float x3 = this.currEvent.getX(0);
        float y3 = this.currEvent.getY(0);
        float x4 = this.currEvent.getX(1);
        float y4 = this.currEvent.getY(1);
        float dx = x4 - x3;
        float dy = y4 - y3;
        this.prevFingerDiffX = x2 - x;
        this.prevFingerDiffY = y2 - y;
        this.currFingerDiffX = dx;
        this.currFingerDiffY = dy;
        // The focus is the midpoint of the current two fingers: fingers at x 100 and 300 give dx
        // 200 and focusX 200.
        this.focusX = (dx * 0.5f) + x3;
        this.focusY = (0.5f * dy) + y3;
        this.timeDelta = this.currEvent.getEventTime() - prev.getEventTime();
        this.currPressure = this.currEvent.getPressure(0) + this.currEvent.getPressure(1);
        this.prevPressure = prev.getPressure(0) + prev.getPressure(1);
    }

    /**
     * Recycles both owned event copies; after this, updateFromEvent needs prevEvent set again
     * before it can run.
     */
    void reset() {
        if (this.prevEvent != null) {
            this.prevEvent.recycle();
            this.prevEvent = null;
        }
        if (this.currEvent != null) {
            this.currEvent.recycle();
            this.currEvent = null;
        }
        this.invalidGesture = false;
        this.inProgress = false;
    }
}
