package com.calberel.android.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Product image of the shop carousel page. With pinch zoom on (the full-screen product image
 * screen), a pinch scales the image about the fingers between 1x and 3x and a one-finger drag pans
 * the zoomed image; back at 1x the image keeps its layout scale type. With pinch zoom off, scale
 * gestures are not applied and the view acts as a plain image; the scale listener only marks the
 * page that owns it.
 */
public class PinchZoomImageView extends AppCompatImageView {

    /** Marks the owner of a carousel page whose pinch zoom is off. */
    public interface ZoomListener {
    }

    private static final float MAX_SCALE = 3.0f;

    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private ScaleType layoutScaleType;
    private boolean enablePinchZoom;
    private ZoomListener scaleListener;
    private float scale = 1.0f;
    private float lastX;
    private float lastY;

    public PinchZoomImageView(Context context) {
        this(context, null);
    }

    public PinchZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutScaleType = getScaleType();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float next = Math.max(1.0f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                if (next == scale) return true;
                startZoom();
                zoomMatrix.postScale(next / scale, next / scale, detector.getFocusX(), detector.getFocusY());
                scale = next;
                applyZoom();
                return true;
            }
        });
    }

    public void setEnablePinchZoom(boolean enablePinchZoom) {
        this.enablePinchZoom = enablePinchZoom;
    }

    public void setScaleListener(ZoomListener scaleListener) {
        this.scaleListener = scaleListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enablePinchZoom) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (scale > 1.0f && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    applyZoom();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the screen continues the drag from where it is.
                int rest = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(rest);
                lastY = event.getY(rest);
                break;
            default:
                break;
        }
        // A tap on the unzoomed image still reaches the click listener.
        if (scale == 1.0f && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            super.onTouchEvent(event);
        } else if (getParent() != null) {
            // While zoomed, the carousel pager does not take the drag for a page swipe.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    /** Moves from the layout scale type to the matrix, starting from what the layout shows. */
    private void startZoom() {
        if (getScaleType() != ScaleType.MATRIX) {
            layoutScaleType = getScaleType();
            zoomMatrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
    }

    private void applyZoom() {
        if (scale <= 1.0f) {
            scale = 1.0f;
            zoomMatrix.reset();
            setScaleType(layoutScaleType);
        } else {
            setImageMatrix(zoomMatrix);
        }
    }
}
