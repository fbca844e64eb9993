/*
 * An ImageView that draws its bitmap through its own imageMatrix, fits and centres it on measure,
 * and lets the user drag, pinch-zoom, double-tap to zoom and fling. TouchListener first feeds each
 * event to the ScaleGestureDetector, whose ScaleListener applies pinch scaling, then handles drag,
 * tap and double-tap itself; onDraw applies one decaying fling step per draw after release. All
 * paths share currentScale, the content size and offsets from onMeasure, and overflowX/overflowY,
 * which clampOverflow must recompute after every scale change before translateWithinBounds clamps
 * movement to them.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import motion.MotionHelper;
import motion.MotionHelperCompat;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class ZoomableImageView extends ImageView {
    /**
     * Values stored in touchMode; ScaleListener.onScaleBegin writes the literal 2, which equals
     * ZOOM.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    /**
     * The matrix the image is drawn with: every gesture posts transforms onto it and then calls
     * setImageMatrix, and getImageMatrix returns this same instance.
     */
    public final Matrix imageMatrix = new Matrix();
    public final Matrix savedMatrix = new Matrix();
    public int touchMode = 0;
    public final PointF lastTouch = new PointF();
    public final PointF midPoint = new PointF();
    public final PointF downPoint = new PointF();
    /**
     * Zoom relative to the fitted size; onMeasure resets it to 1, and the scale paths keep it
     * within minScale and maxScale.
     */
    public float currentScale = 1.0f;
    public float minScale = 1.0f;
    /**
     * setMinScale replaces this with ten times the minimum, and turning zoom off pins it to
     * minScale.
     */
    public float maxScale = 3.0f;
    public float lastSpacing = 1.0f;
    public final PointF velocity = new PointF(0.0f, 0.0f);
    /**
     * Multiplier applied to velocity during a fling. It starts from the drag speed in pixels per
     * millisecond and is multiplied by 0.9 on each fling draw.
     */
    public float flingSpeed = 0.0f;
    public float viewWidth;
    public float viewHeight;
    /**
     * Scratch array for Matrix.getValues, where index 2 holds the x translation and index 5 the y
     * translation.
     */
    public float[] matrixValues;
    public float bitmapWidth;
    public float bitmapHeight;
    public long lastTapTime = 0;
    public long lastFlingTime = 0;
    public Timer zoomTimer;
    public float transX;
    public float transY;
    /**
     * Margins on each side of the bitmap once it is fitted in onMeasure; the fitted image fills
     * contentWidth by contentHeight between them.
     */
    public float offsetX;
    public float offsetY;
    public float contentWidth;
    public float contentHeight;
    /**
     * How far the scaled content reaches past the view on each axis; the translation may range
     * from 0 down to minus this value.
     */
    public float overflowX;
    public float overflowY;
    public boolean flinging = false;
    /**
     * Delivers the delayed single-tap click on the thread that created the view, because the Timer
     * task runs on its own thread.
     */
    public ClickHandler handler = null;
    public OnClickListener clickListener;
    /**
     * When false, a tap neither zooms nor reaches clickListener, because the click timer is only
     * scheduled inside this check.
     */
    public boolean zoomOnDoubleClick = true;
    public ScaleGestureDetector scaleDetector = null;
    public ScaleListener scaleListener = null;
    public boolean zoomEnabled = true;
    /**
     * Set by updateEdgeFlags when the image is within 10 pixels of its left or right limit.
     */
    public boolean atStartEdge = false;
    public boolean atEndEdge = false;

    public final Context context;

    public final TouchListener touchListener = new TouchListener();

    public ZoomableImageView(Context context) {
        super(context);
        // Both constructors mark the view clickable and store the context before init, which needs
        // it to build the ScaleGestureDetector.
        super.setClickable(true);
        this.context = context;
        init();
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setClickable(true);
        this.context = context;
        init();
    }

    /**
     * Must run before any touch or measure pass, since onMeasure and the touch listener use the
     * matrixValues, scaleListener and scaleDetector created here. ScaleType MATRIX makes ImageView
     * draw through the matrix passed to setImageMatrix.
     */
    public final void init() {
        handler = new ClickHandler(this);
        imageMatrix.setTranslate(1f, 1f);
        matrixValues = new float[9];
        setImageMatrix(imageMatrix);
        setScaleType(ScaleType.MATRIX);

        scaleListener = new ScaleListener();
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
        // The view registers its own touch listener; setOnClickListener is overridden below, so
        // clicks arrive through the tap logic rather than through View.
        setOnTouchListener(touchListener);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // The bitmap size drives the fit scale in onMeasure; bm must be non-null, since its width
        // is read here.
        bitmapWidth = bm.getWidth();
        bitmapHeight = bm.getHeight();
    }

    public void setMinScale(float min) {
        // Example: setMinScale(0.5f) gives maxScale 5.0, and with zoom turned off both limits are
        // 0.5, so the scale paths cannot change the size.
        minScale = min;
        maxScale = minScale * 10;
        if (!zoomEnabled) {
            maxScale = minScale;
        }
    }

    public float getCurrentScale() {
        return currentScale;
    }

    /**
     * Enable or disable zoom by double click. default is enabled
     * @param zoomOnDoubleClick true if you want to zoom by double click. false otherwise
     */
    public void setZoomOnDoubleClick(boolean zoomOnDoubleClick) {
        this.zoomOnDoubleClick = zoomOnDoubleClick;
    }

    public boolean getIsZoomEnabled() {
        return zoomEnabled;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        // Turning zoom back on does not restore maxScale; it stays at minScale until setMinScale
        // runs again.
        if (!zoomEnabled) {
            maxScale = minScale;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Applies one fling step: the last drag delta times flingSpeed, clamped by
        // translateWithinBounds. Example: velocity (20, 0) with flingSpeed 0.5 moves the image 10
        // px, and the next draw uses 0.45. Steps stop once both parts fall under 0.1 px, or when a
        // positive part exceeds the view size.
        if (!flinging) {
            return;
        }

        float newX = velocity.x * flingSpeed;
        float newY = velocity.y * flingSpeed;

        if (newX > viewWidth || newY > viewHeight) {
            return;
        }

        flingSpeed = flingSpeed * .9f;
        if (Math.abs(newX) < .1 && Math.abs(newY) < .1) {
            return;
        }

        translateWithinBounds(newX, newY);

        setImageMatrix(imageMatrix);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec,
            final int heightMeasureSpec) {
        // Fits the bitmap inside the view, centres it, and resets zoom to 1. Example: a 1000x500
        // bitmap in a 500x500 view gives smallestScale 0.5, so the fitted image is 500x250,
        // offsetX is 0, offsetY is 125, and the content is 500 by 250.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        float smallestScale = Math.min(viewWidth / bitmapWidth, viewHeight / bitmapHeight);

        currentScale = 1f;

        // When no bitmap size has been recorded the sizes are 0, so for a view with size the
        // ratios are infinite and fitting is skipped.
        if (Float.isInfinite(smallestScale)) {
            return;
        }

        imageMatrix.setScale(smallestScale, smallestScale);

        float emptySpaceHeight = viewHeight - bitmapHeight * smallestScale;
        float emptySpaceWidth = viewWidth - bitmapWidth * smallestScale;

        offsetY = emptySpaceHeight / 2f;
        offsetX = emptySpaceWidth / 2f;

        imageMatrix.postTranslate(offsetX, offsetY);

        contentWidth = viewWidth - offsetX * 2f;
        contentHeight = viewHeight - offsetY * 2f;

        // Runs the pinch logic once with the detector's current factor, so the fitted matrix goes
        // through the same scale limits and centring as a gesture; this also recomputes overflow.
        scaleListener.onScale(scaleDetector);

        // A tiny nudge through translateWithinBounds clamps the translation to the new limits and
        // refreshes the edge flags.
        translateWithinBounds(.01f, .01f);

        clampOverflow();

        setImageMatrix(imageMatrix);
    }

    public final class Task extends TimerTask {
        @Override
        public final void run() {
            // Runs on the Timer thread, so it only posts a message; the click itself happens in
            // ClickHandler.
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is stored rather than handed to View, so it only fires from ClickHandler
        // after a single tap has been confirmed.
        clickListener = l;
    }

    public static final class ClickHandler extends Handler {
        /**
         * The view is held weakly, so a pending message does not keep a detached view reachable.
         */
        public final WeakReference<ZoomableImageView> viewRef;

        public ClickHandler(ZoomableImageView view) {
            viewRef = new WeakReference<ZoomableImageView>(view);
        }

        @Override
        public final void handleMessage(Message msg) {
            ZoomableImageView view = viewRef.get();
            if (view != null) {
                // performClick runs View's own click handling; the stored listener is then called
                // here because it was never registered with View.
                view.performClick();
                OnClickListener listener = view.clickListener;
                if (listener != null) {
                    listener.onClick(viewRef.get());
                }
            }
        }
    }

    @Override
    public Matrix getImageMatrix() {
        // Returns the live matrix rather than a copy, so a caller's changes alter the displayed
        // transform at the next setImageMatrix.
        return imageMatrix;
    }

    public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public final boolean onScaleBegin(ScaleGestureDetector detector) {
            // Switches to zoom mode, so ACTION_MOVE stops treating the gesture as a drag.
            touchMode = 2;
            return true;
        }

        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            // Each detector step is clamped to between 0.95 and 1.05, so one event changes the
            // zoom by at most 5%. Example: currentScale 2.9 with maxScale 3 and factor 1.05 would
            // give 3.045, so the scale becomes 3 and the factor becomes 3/2.9, about 1.034.
            float newScaleFactor = detector.getScaleFactor();
            newScaleFactor = Math.min(Math.max(.95f, newScaleFactor), 1.05f);

            float originalScale = currentScale;

            currentScale *= newScaleFactor;

            if (currentScale > maxScale) {
                currentScale = maxScale;
                newScaleFactor = maxScale / originalScale;
            } else if (currentScale < minScale) {
                currentScale = minScale;
                newScaleFactor = minScale / originalScale;
            }

            // Overflow must reflect the new currentScale before the corrections below use it as
            // the pan limit.
            clampOverflow();
            // CENTER THE IMAGE
            if (contentWidth * currentScale <= viewWidth || contentHeight * currentScale <= viewHeight) {
                // While the scaled content still fits the view on either axis, scaling is done
                // around the view centre rather than the fingers, which keeps the image centred on
                // that axis.
                imageMatrix.postScale(newScaleFactor, newScaleFactor, viewWidth / 2, viewHeight / 2);
                if (newScaleFactor < 1) {
                    // WE'RE ZOOMING OUT...
                    imageMatrix.getValues(matrixValues);
                    final float x = matrixValues[2];
                    final float y = matrixValues[5];
                    if (newScaleFactor < 1) {
                        // On zoom out, content narrower than the view only has its vertical
                        // translation pulled back into the range from -overflowY to 0; otherwise
                        // only the horizontal translation is pulled back.
                        if (Math.round(contentWidth * currentScale) < viewWidth) {
                            if (y < -overflowY) {
                                imageMatrix.postTranslate(0f, -(y + overflowY));
                            } else if (y > 0) {
                                imageMatrix.postTranslate(0f, -y);
                            }
                        } else {
                            if (x < -overflowX) {
                                imageMatrix.postTranslate(-(x + overflowX), 0f);
                            } else if (x > 0) {

                                imageMatrix.postTranslate(-x, 0f);
                            }
                        }
                    }
                }
            } else {
                // Once the content is larger than the view on both axes, scaling follows the pinch
                // focus. On zoom out, both translations are pulled back into their ranges, e.g.
                // overflowX 200 and x -250 shift the image by +50 to -200.
                imageMatrix.postScale(newScaleFactor, newScaleFactor, detector.getFocusX(), detector.getFocusY());
                imageMatrix.getValues(matrixValues);
                final float x = matrixValues[2];
                final float y = matrixValues[5];
                if (newScaleFactor < 1) {
                    if (x < -overflowX) {
                        imageMatrix.postTranslate(-(x + overflowX), 0f);
                    } else if (x > 0) {
                        imageMatrix.postTranslate(-x, 0f);
                    }
                    if (y < -overflowY) {
                        imageMatrix.postTranslate(0f, -(y + overflowY));
                    } else if (y > 0) {
                        imageMatrix.postTranslate(0f, -y);
                    }
                }
            }
            return true;
        }
    }

    public final void centerImage() {
        // Moves each axis to the middle of its pan range, minus half the overflow, ignoring
        // corrections of half a pixel or less. Example: overflowX 100 and transX -80 shift the
        // image by +30 to -50. The method uses transX/transY as readMatrixValues last set them.
        if (Math.abs(transX + overflowX / 2) > .5f) {
            imageMatrix.postTranslate(-(transX + overflowX / 2), 0f);
        }
        if (Math.abs(transY + overflowY / 2) > .5f) {
            imageMatrix.postTranslate(0f, -(transY + overflowY / 2));
        }
    }

    /**
     * Clamps a requested move so each translation stays between -overflow and 0, then applies it
     * and refreshes the edge flags. Content narrower than the view loses horizontal motion, and
     * shorter content loses vertical motion. Example: transX -150, overflowX 200 and newX -80
     * would reach -230, so newX becomes -50.
     */
    public final void translateWithinBounds(float newX, float newY) {

        float scaledWidth = Math.round(contentWidth * currentScale);
        float scaledHeight = Math.round(contentHeight * currentScale);

        // The clamping below reads transX and transY, so they are refreshed from the matrix first.
        readMatrixValues();
        if (scaledWidth < viewWidth) {
            if (transY + newY > 0) {
                newY = -transY;
            } else if (transY + newY < -overflowY) {
                newY = -(transY + overflowY);
            }
            newX = 0;
        } else if (scaledHeight < viewHeight) {
            if (transX + newX > 0) {
                newX = -transX;
            } else if (transX + newX < -overflowX) {
                newX = -(transX + overflowX);
            }
            newY = 0;
        } else {
            if (transX + newX > 0) {
                newX = -transX;
            } else if (transX + newX < -overflowX) {
                newX = -(transX + overflowX);
            }
            if (transY + newY > 0) {
                newY = -transY;
            } else if (transY + newY < -overflowY) {
                newY = -(transY + overflowY);
            }
        }
        imageMatrix.postTranslate(newX, newY);

        updateEdgeFlags();
    }

    /**
     * Caches the current translation, which the clamping and edge checks compare with the overflow
     * limits.
     */
    public final void readMatrixValues() {
        imageMatrix.getValues(matrixValues);
        transX = matrixValues[2];
        transY = matrixValues[5];
    }

    public final void clampOverflow() {
        // The pan range is the scaled view size minus the view size and the scaled margins.
        // Example: a 500x500 view with offsetY 125 at scale 2 gives overflowX 1000-500-0 = 500 and
        // overflowY 1000-500-500 = 0.
        overflowX = (viewWidth * currentScale - viewWidth) - (2 * offsetX * currentScale);
        overflowY = (viewHeight * currentScale - viewHeight) - (2 * offsetY * currentScale);
    }

    private final class TouchListener implements OnTouchListener {
        @Override
        public final boolean onTouch(final View v, final MotionEvent e) {
            // Handle touch events here...
            MotionHelper helper;
            // MotionHelperCompat is used when it can be loaded; a VerifyError falls back to
            // MotionHelper wrapping the same event.
            try {
                helper = new MotionHelperCompat(e);
            } catch (final VerifyError e1) {
                helper = new MotionHelper(e);
            }

            if (scaleDetector != null) {
                // The detector sees each event first, so onScaleBegin can set zoom mode before the
                // switch below runs.
                scaleDetector.onTouchEvent(e);
            }
            readMatrixValues();
            final MotionEvent motionEvent = helper.event;
            final PointF currentTouch = new PointF(motionEvent.getX(), motionEvent.getY());

            switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_POINTER_UP:
                    // Lifting one of several fingers ends the gesture and clears the fling speed;
                    // the remaining finger does not drag again until a new ACTION_DOWN.
                    touchMode = NONE;
                    flingSpeed = 0;
                    savedMatrix.set(imageMatrix);
                    lastSpacing = spacing(helper);
                    break;

                case MotionEvent.ACTION_DOWN:
                    // A new touch stops any fling and records the down point, which ACTION_UP
                    // later uses to tell a tap from a drag and as the double-tap zoom centre.
                    flinging = false;
                    savedMatrix.set(imageMatrix);
                    lastTouch.set(motionEvent.getX(), motionEvent.getY());
                    downPoint.set(lastTouch);
                    touchMode = DRAG;
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    lastSpacing = spacing(helper);
                    // Fingers that start 10 px apart or less are not treated as a pinch.
                    if (lastSpacing > 10f) {
                        savedMatrix.set(imageMatrix);
                        midPoint.set((helper.getX(0) + helper.getX(1)) / 2.0f,
                                (helper.getY(0) + helper.getY(1)) / 2.0f);
                        touchMode = ZOOM;
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    flinging = false;

                    if (touchMode == DRAG) {
                        final float newX = currentTouch.x - lastTouch.x;
                        final float newY = currentTouch.y - lastTouch.y;

                        // Example: a 30 px move made 10 ms after the previous one gives flingSpeed
                        // 30/10*0.9 = 2.7.
                        final long now = System.currentTimeMillis();

                        final double speed = Math.sqrt(Math.pow(currentTouch.x - lastTouch.x, 2) + Math.pow(
                                currentTouch.y - lastTouch.y, 2));
                        flingSpeed = (float) speed / (now - lastFlingTime) * .9f;
                        lastFlingTime = now;

                        translateWithinBounds(newX, newY);

                        // The last drag delta becomes the fling direction that onDraw multiplies
                        // by flingSpeed.
                        velocity.set(newX, newY);
                        lastTouch.set(currentTouch.x, currentTouch.y);
                    } else if ((scaleDetector == null) && (touchMode == ZOOM)) {

                        // Manual pinch handling, reached only when scaleDetector is null. It skips
                        // moves with fewer than two pointers or with spacing changes under 10 px
                        // or over 50 px, and otherwise scales by the ratio of the finger spacings
                        // within the scale limits.
                        final float currentSpacing = spacing(helper);

                        if (e.getPointerCount() < 2 || (10f > Math.abs(lastSpacing - currentSpacing))
                                || (Math.abs(lastSpacing - currentSpacing) > 50.0f)) {
                            break;
                        }

                        float newScaleFactor = currentSpacing / lastSpacing;
                        lastSpacing = currentSpacing;

                        final float originalScale = currentScale;

                        currentScale *= newScaleFactor;

                        if (currentScale > maxScale) {
                            currentScale = maxScale;
                            newScaleFactor = maxScale / originalScale;
                        } else if (currentScale < minScale) {
                            currentScale = minScale;
                            newScaleFactor = minScale / originalScale;
                        }

                        clampOverflow();

                        // CENTER THE IMAGE
                        if (contentWidth * currentScale <= viewWidth || contentHeight * currentScale <= viewHeight) {

                            imageMatrix.postScale(newScaleFactor, newScaleFactor, viewWidth / 2, viewHeight / 2);
                            if (newScaleFactor < 1) {
                                // WE'RE ZOOMING OUT...
                                readMatrixValues();
                                if (newScaleFactor < 1) {
                                    centerImage();
                                }
                            }

                        } else {
                            final PointF midPoint = new PointF((helper.getX(0) + helper.getX(1)) / 2.0f,
                                    (helper.getY(0) + helper.getY(1)) / 2.0f);
                            // Content larger than the view is scaled around the current midpoint
                            // of the two fingers.
                            imageMatrix.postScale(newScaleFactor, newScaleFactor, midPoint.x, midPoint.y);
                            readMatrixValues();
                            if (newScaleFactor < 1) {
                                if (transX < -overflowX) {
                                    imageMatrix.postTranslate(-(transX + overflowX), 0f);
                                } else if (transX > 0) {
                                    imageMatrix.postTranslate(-transX, 0f);
                                }
                                if (transY < -overflowY) {
                                    imageMatrix.postTranslate(0f, -(transY + overflowY));
                                } else if (transY > 0) {
                                    imageMatrix.postTranslate(0f, -transY);
                                }
                            }
                        }
                        // Edge flags are refreshed after the scale and any pull-back corrections.
                        updateEdgeFlags();
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    // Release arms the fling for the coming draws and ends the gesture.
                    flinging = true;
                    touchMode = NONE;

                    final int xDiff = (int) Math.abs(motionEvent.getX() - downPoint.x);
                    final int yDiff = (int) Math.abs(motionEvent.getY() - downPoint.y);
                    // A release within 10 px of the down point on both axes counts as a tap; the
                    // tap must also land inside the fitted content area.
                    if (xDiff < 10 && yDiff < 10) {
                        if (offsetX <= currentTouch.x && currentTouch.x <= offsetX + contentWidth && offsetY <= currentTouch.y && currentTouch.y <= offsetY + contentHeight) {
                            if (zoomOnDoubleClick) {
                                final long now = System.currentTimeMillis();
                                // A second tap within 600 ms cancels the pending click and toggles
                                // the zoom: from scale 1 to maxScale around the tap point, and
                                // from any other scale back to minScale around the view centre.
                                if (now - lastTapTime <= 600) {
                                    if (zoomTimer != null) {
                                        zoomTimer.cancel();
                                    }
                                    // DOUBLE TAP
                                    if (currentScale == 1.0f) {
                                        final float scale = maxScale / currentScale;
                                        imageMatrix.postScale(scale, scale, downPoint.x, downPoint.y);
                                        currentScale = maxScale;
                                    } else {
                                        final float scale = minScale / currentScale;
                                        imageMatrix.postScale(scale, scale, viewWidth / 2, viewHeight / 2);
                                        currentScale = minScale;
                                    }
                                    clampOverflow();
                                    translateWithinBounds(0, 0);

                                    // Clearing the tap time makes a third quick tap start a new
                                    // pair rather than toggle the zoom again.
                                    lastTapTime = 0;
                                } else {
                                    lastTapTime = now;
                                    // A first tap schedules the click for 300 ms later, and a
                                    // second tap cancels it through zoomTimer.
                                    zoomTimer = new Timer();
                                    zoomTimer.schedule(new Task(), 300);
                                }

                                if (currentScale == minScale) {
                                    // WE'RE ZOOMING OUT...
                                    centerImage();
                                }

                            }
                        }
                    }
                    break;
            }

            // Applies whatever the gesture changed; invalidate also triggers onDraw, which runs
            // one fling step.
            setImageMatrix(imageMatrix);
            invalidate();
            // Returning false leaves the event unconsumed here, so View's own onTouchEvent still
            // runs.
            return false;
        }

        private float spacing(final MotionHelper e) {
            // The distance between pointers 0 and 1, so the event must hold at least two pointers.
            final float x = e.getX(0) - e.getX(1);
            final float y = e.getY(0) - e.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
    }

    /**
     * atStartEdge is set when the translation is within 10 px of the left limit. atEndEdge is set
     * when wider content ends within 10 px of the view's right side, or when narrower content ends
     * inside the view. Example: view 500, scaledWidth 700 and transX -195 give 5, so atEndEdge is
     * true.
     */
    public final void updateEdgeFlags() {
        readMatrixValues();
        int scaledWidth = Math.round(contentWidth * currentScale);
        int scaledHeight = Math.round(contentHeight * currentScale);

        atEndEdge = false;
        atStartEdge = false;

        if (-transX < 10) {
            atStartEdge = true;
        }

        if ((scaledWidth >= viewWidth && transX + scaledWidth - viewWidth < 10) || (scaledWidth <= viewWidth && -transX + scaledWidth <= viewWidth)) {
            atEndEdge = true;
        }
        Math.abs(-transY + viewHeight - scaledHeight);
    }
}
