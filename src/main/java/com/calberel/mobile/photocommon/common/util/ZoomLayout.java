/*
 * FrameLayout that tracks a pinch-zoom scale for its content. Each constructor builds a
 * ScaleGestureDetector reporting back to this view and installs a ZoomTouchListener holding both,
 * so touch events reach the detector through that listener. onScale multiplies the running scale
 * by each reported factor and keeps it between 1.0 and MAX_ZOOM_SCALE; the begin callback only
 * logs and accepts the gesture, and the end callback only logs.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout implements ScaleGestureDetector.OnScaleGestureListener {

    public static final int DEFAULT_MODE = 0;
    private static final float MAX_ZOOM_SCALE = 1.65f;
    public float scale = 1.0f;
    public float startX = 0, startY = 0, lastX = 0, lastY = 0;
    public float translateX = 0, translateY = 0;
    /**
     * Zero means no factor is remembered, which lets the next factor be applied unconditionally.
     */
    public float lastScaleFactor = 0;
    public Mode mode = Mode.NONE;

    public ZoomLayout(Context context) {
        super(context);
        ScaleGestureDetector gestureDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(new ZoomTouchListener(this, gestureDetector));

    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScaleGestureDetector gestureDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(new ZoomTouchListener(this, gestureDetector));
    }

    public ZoomLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        ScaleGestureDetector gestureDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(new ZoomTouchListener(this, gestureDetector));
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();

        Log.i("ZoomLayout", "onScale" + scaleFactor);


        //If the transform is about to change direction reset the scale factor
        if (lastScaleFactor != 0 && (Math.signum(scaleFactor) != Math.signum(lastScaleFactor))) {
            lastScaleFactor = 0;
        } else {
            //Otherwise set the scale and validate that it is within bounds
            scale *= scaleFactor;
            // From 1.5 a factor of 1.2 gives 1.8, stored as 1.65; from 1.0 a factor of 0.8 gives
            // 0.8, stored as 1.0.
            scale = Math.max(1.0f, Math.min(scale, MAX_ZOOM_SCALE));
            lastScaleFactor = scaleFactor;
        }

        return true;
    }


    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        Log.i("ZoomLayout", "onScaleBegin");
        // Returning true accepts the gesture so the detector keeps sending onScale events.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        Log.i("ZoomLayout", "onScaleEnd");
    }

    public enum Mode {
        NONE,
        DRAG,
        ZOOM;
    }
}
