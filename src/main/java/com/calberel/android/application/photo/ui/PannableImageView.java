/*
 * Shows one photo inside a card template, lets the user pan it with one finger and pinch-zoom it
 * with two, and draws a coloured placeholder with a centred add icon when there is no photo to
 * draw. The photo's position and size live in mMatrix, of which only the scale and translation
 * entries are used when drawing. Panning goes through the GestureDetector's onScroll, and pinching
 * is handled directly in onTouch from a snapshot taken when the second finger goes down. When the
 * fingers lift, clampMatrix keeps the photo covering the whole view, and the TransformListener is
 * told about the new matrix.
 */
package com.calberel.android.application.photo.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.mobile.android.photoui.R;

import java.util.Date;

/**
 * Registers itself as both its own touch listener and its own gesture listener, so onTouch decides
 * which events reach the GestureDetector callbacks below.
 */
public class PannableImageView extends ViewGroup implements GestureDetector.OnGestureListener, View.OnTouchListener {
    private boolean tooltipStatus;
    private Context context;
    private int gravity;
    /**
     * Placeholder fill colour, parsed again on every draw while no photo is shown.
     */
    private String backgroundColor = "#e5ebd5";

    public int getGravity() {
        return this.gravity;
    }

    public boolean getTooltipStatus() {
        return this.tooltipStatus;
    }

    /**
     * Receives the view's own matrix and values array rather than copies, so whatever a listener
     * does to them changes what this view draws.
     */
    public interface TransformListener {
        void onTransformChanged(PannableImageView pannableImageView, Matrix matrix, float[] fArr);
    }

    enum TouchMode {
        NONE,
        DRAG,
        ZOOM
    }

    private int templatePosition;
    private int imagePosition;

    private int holderWidth;
    private int holderHeight;

    public void setTemplatePosition(int position) {
        templatePosition = position;
    }

    public void setImagePosition(int position) {
        imagePosition = position;
    }

    public int getTemplatePosition() {
        return templatePosition;
    }

    public int getImagePosition() {
        return imagePosition;
    }

    public void setHolderWidth(int value) {
        holderWidth = value;
    }

    public int getHolderWidth() {
        return holderWidth;
    }

    public void setHolderHeight(int value) {
        holderHeight = value;
    }

    public int getHolderHeight() {
        return holderHeight;
    }

    private TransformListener delegate = null;
    private Matrix mMatrix = new Matrix();
    /**
     * While false, onDraw shows the placeholder even when a drawable is set.
     */
    public boolean drawWithMatrix = false;
    private Drawable mDrawable;
    /**
     * Snapshot of mMatrix taken on finger down. Each pinch move rebuilds mMatrix from it, so zoom
     * steps never pile up on each other.
     */
    private Matrix savedMatrix = new Matrix();
    private TouchMode touchMode = TouchMode.NONE;
    private boolean touchEnabled = true;
    private int mWidth;
    private int mHeight;
    /**
     * Smallest scale at which the scaled photo still covers the view on both axes; computeMinScale
     * recomputes it.
     */
    private float minScale = 1.0f;
    /**
     * Scratch array that every matrix read overwrites. setImageDrawable can replace it with the
     * caller's array, which is then shared.
     */
    private float[] matrixValues = new float[9];
    private float initialTranslateX = 0.0f;
    private float initialTranslateY = 0.0f;
    private float initialScaleX = 1.0f;
    private float initialScaleY = 1.0f;
    /**
     * When true, onTouch ignores every event.
     */
    private boolean touchLocked = false;
    /**
     * Gates the down, pinch and lift handling in onTouch. Panning through onScroll does not check
     * it.
     */
    private boolean canTransform = false;
    /**
     * One-shot request: the next non-zero size change scales the photo to cover the view, then the
     * flag is cleared.
     */
    private boolean canFitImage = false;
    /**
     * Allowed range for the translation entries, rebuilt by updateTranslationBounds from the
     * current scaled size.
     */
    private int minTranslateX = 0;
    private int minTranslateY = 0;
    private int maxTranslateX = 0;
    private int maxTranslateY = 0;
    private Point toolTipPivotPoint = new Point();

    /**
     * Set by any move or scroll, cleared only by a single tap. It is also onTouch's return value.
     */
    private boolean hasMoved = false;
    private android.view.GestureDetector gestureDetector;
    private PointF zoomCenter = new PointF(0f, 0f);
    private PointF zoomOffset = new PointF(0f, 0f);
    /**
     * Zero means a pinch has started but no move has been applied yet; clampTranslation checks for
     * this.
     */
    private float zoomFactor = 0.0f;
    private int initialZoomDistance = 0;
    /**
     * Time in milliseconds when fingers last lifted, or 0 when no such time is pending.
     */
    private long lastTouchTime = 0;

    public PannableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setupImageView(context);
    }

    public PannableImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        setupImageView(context);
    }

    /**
     * Wires the touch listener and creates the detector that feeds onScroll and onSingleTapUp.
     */
    private void setupImageView(Context context) {
        setOnTouchListener(this);
        setSelected(true);
        gestureDetector = new android.view.GestureDetector(context, this);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size would give a cover scale of 0 and an empty translation range, so clamping
        // waits for a real size.
        if (w != 0 && h != 0) {
            clampMatrix();
            // Forces both scales to exactly minScale, even if the current scale is larger, and
            // keeps the translation.
            if (canFitImage) {
                // Scale the image so it covers the whole view
                computeMinScale();
                clampMatrix();
                mMatrix.getValues(matrixValues);
                matrixValues[getMatrixMScaleXIndex()] = minScale;
                matrixValues[getMatrixMScaleYIndex()] = minScale;
                mMatrix.setValues(matrixValues);
                invalidate();
                canFitImage = false;
            }
        }
    }

    public Point getToolTipPivotPoint() {
        return toolTipPivotPoint;
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        mMatrix.getValues(matrixValues);
        // The add icon is loaded and scaled to a square the size of a dimension resource on every
        // draw.
        BitmapDrawable bdrawable = (BitmapDrawable) ContextCompat.getDrawable(context,R.drawable.ic_add);
        Bitmap bitmap = bdrawable.getBitmap();
        int imgDimen = (int) getResources().getDimension(R.dimen.print_book_spiral_width);

        Bitmap iconBitmap = Bitmap.createScaledBitmap(bitmap, imgDimen, imgDimen, false);
        int canvasWidth = mWidth;
        int canvasHeight = mHeight;

        // Free space around the icon; half of it on each side centres the icon, using integer
        // division.
        int diffWidth = (canvasWidth - iconBitmap.getWidth());
        int diffHeigt = (canvasHeight - iconBitmap.getHeight());

        if (mDrawable != null && drawWithMatrix) {
            // Indices 2 and 5 are the matrix translation. Drawing translates and then scales, so
            // the drawable's intrinsic bounds map through the same transform as mMatrix, without
            // skew or rotation.
            float translateX = (matrixValues[2] * 1.0f);
            float translateY = (matrixValues[5] * 1.0f);
            int xIndex = getMatrixMScaleXIndex();
            float scaleX = matrixValues[xIndex];
            int yIndex = getMatrixMScaleYIndex();
            float scaleY = matrixValues[yIndex];
            float rotation = 0.0f;
            canvas.translate(translateX, translateY);
            canvas.scale(scaleX * 1.0f, scaleY * 1.0f);
            canvas.rotate(rotation, 0.0f, 0.0f);
            mDrawable.setBounds(0, 0, getImageWidth(), getImageHeight());
            mDrawable.draw(canvas);


        } else {
            // Placeholder: background colour with a centred "add" icon
            canvas.drawColor(Color.parseColor(backgroundColor));

            canvas.drawBitmap(iconBitmap, diffWidth / 2, diffHeigt / 2, null);
        }
        canvas.restore();
        super.onDraw(canvas);
    }

    /**
     * Index of MSCALE_X in an Android Matrix values array.
     */
    private int getMatrixMScaleXIndex() {
        return 0;
    }

    /**
     * Index of MSCALE_Y in an Android Matrix values array.
     */
    private int getMatrixMScaleYIndex() {
        return 4;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever the measure mode, and keeps them for centring the
        // placeholder icon.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * Left empty: this ViewGroup lays out no children and only draws.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public Drawable getImageDrawable() {
        return mDrawable;
    }

    /**
     * Keeps the caller's matrix and array by reference. With a null matrix the current transform
     * stays as it is.
     */
    public void setImageDrawable(Drawable paramDrawable, Matrix matrix, float[] matrixValues) {
        mDrawable = paramDrawable;
        if (matrix != null) {
            mMatrix = matrix;
            this.matrixValues = matrixValues;
        }
        invalidate();
    }

    public void setCanTransform(boolean value) {
        canTransform = value;
    }

    public void setCanFitImage(boolean value) {
        canFitImage = value;
    }

    private boolean hasDrawable() {
        return mDrawable != null;
    }

    /**
     * The larger of the two view-to-image ratios covers both axes. For example, a 1000×500 photo
     * in a 400×400 view gives max(0.4, 0.8) = 0.8, a scaled size of 800×400.
     */
    private void computeMinScale() {
        if (hasDrawable()) {
            int imageWidth = getImageWidth();
            int viewWidth = getWidth();
            int imageHeight = getImageHeight();
            int viewHeight = getHeight();
            minScale = Math.max(viewWidth / (float) imageWidth, viewHeight / (float) imageHeight);
        }
    }

    /**
     * Only the X scale is compared with minScale. When it is below, both axes are set to minScale,
     * which also evens out any X/Y difference.
     */
    private void clampScale() {
        if (!hasDrawable()) {
            return;
        }
        mMatrix.getValues(matrixValues);
        computeMinScale();
        float realScaleX = Math.abs(matrixValues[getMatrixMScaleXIndex()]);
        if (realScaleX < minScale) {
            float scaleY = matrixValues[getMatrixMScaleYIndex()];
            int sgn_x = (realScaleX < 0.0f) ? -1 : 1;
            // Keeps the Y scale's sign, so a mirrored Y axis stays mirrored.
            int sgn_y = (scaleY < 0.0f) ? -1 : 1;
            matrixValues[getMatrixMScaleXIndex()] = minScale * sgn_x;
            matrixValues[getMatrixMScaleYIndex()] = minScale * sgn_y;
            mMatrix.setValues(matrixValues);
        }
    }

    /**
     * Scale goes first because the translation bounds depend on the scaled size.
     */
    private void clampMatrix() {
        clampScale();
        clampTranslation();
    }

    /**
     * Unlike setImageDrawable, this does not invalidate, so nothing is redrawn until something
     * else triggers a draw.
     */
    public void setDrawable(Drawable mDrawable) {
        this.mDrawable = mDrawable;
    }

    /**
     * The photo's left or top edge may not move past the view's edge, and its far edge may not
     * come inside it.
     */
    private void updateTranslationBounds() {
        if (mDrawable == null) return;

        mMatrix.getValues(matrixValues);
        int imageWidth = getImageScaledWidth();
        int imageHeight = getImageScaledHeight();
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        int signX = (matrixValues[getMatrixMScaleXIndex()] < 0f) ? -1 : 1;
        int signY = (matrixValues[getMatrixMScaleYIndex()] < 0f) ? -1 : 1;

        maxTranslateX = 0;
        // For example, a scaled width of 800 in a 400-wide view gives a range of −400 to 0.
        minTranslateX = (imageWidth - viewWidth) * -1 + maxTranslateX;
        maxTranslateY = 0;
        minTranslateY = (imageHeight - viewHeight) * -1 + maxTranslateY;

        // A mirrored axis shifts the allowed translation range by the scaled size
        if (signX < 0) {
            // With the same sizes, a mirrored X axis gives a range of 400 to 800.
            maxTranslateX = imageWidth;
            minTranslateX = (imageWidth - viewWidth) * -1 + maxTranslateX;
        }

        if (signY < 0) {
            maxTranslateY = imageHeight;
            minTranslateY = (imageHeight - viewHeight) * -1 + maxTranslateY;
        }
    }

    @Override
    public boolean onTouch(View paramView, MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }

        if (touchLocked) {
            return false;
        }

        // Let the gesture detector handle the event unless a gesture ended less than 250 ms ago
        if (touchMode == TouchMode.NONE) {
            // When the detector consumes the event, the stored lift time is cleared and the pinch
            // handling below is skipped.
            if (lastTouchTime != 0) {
                Date d = new Date();
                long diff = d.getTime() - lastTouchTime;
                if (diff > 250) {
                    if (gestureDetector.onTouchEvent(event)) {
                        lastTouchTime = 0;
                        return true;
                    }
                }

            } else {
                if (gestureDetector.onTouchEvent(event)) {
                    lastTouchTime = 0;
                    return true;
                }
            }
        }

        // Masking removes the pointer index, so second-finger down and up events match their own
        // cases.
        if (canTransform) {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (hasDrawable()) {
                        // Starting point for the gesture; the pinch case takes a fresh snapshot.
                        savedMatrix.set(mMatrix);
                        // Stops a scrolling parent from taking over the gesture while the photo is
                        // moved.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (hasDrawable()) {
                        getParent().requestDisallowInterceptTouchEvent(true);

                        // Below 11 pixels, ZOOM is not entered. This keeps the divisor used in the
                        // move case well above zero.
                        initialZoomDistance = getFingerSpacing(event);
                        if (Math.abs(initialZoomDistance) > 10f) {
                            savedMatrix.set(mMatrix);
                            // The pinch pivots on the midpoint between the first two fingers as
                            // they were at the start.
                            zoomCenter.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                            getInitialZoomParams();
                            touchMode = TouchMode.ZOOM;
                            zoomFactor = 0.0f;
                            computeMinScale();
                        }
                    }
                    break;

                // Recording the time makes the next 250 ms of events skip the gesture detector, so
                // the remaining finger is not read as a scroll.
                case MotionEvent.ACTION_POINTER_UP:
                    Date d = new Date();
                    lastTouchTime = d.getTime();
                    if (touchMode == TouchMode.ZOOM) {
                        // Ending a pinch clamps scale and translation. If no pinch move happened,
                        // zoomFactor is still 0 and the translation is left alone.
                        clampMatrix();
                        touchMode = TouchMode.NONE;
                        zoomOffset.set(0, 0);
                        zoomFactor = 0.0f;
                    }

                    if (delegate != null) {
                        delegate.onTransformChanged(this, mMatrix, matrixValues);
                    }

                    invalidate();

                    break;
                // Clamping happens at lift, so a pan or zoom can go out of bounds while the finger
                // is down and snaps back afterwards.
                case MotionEvent.ACTION_UP:
                    d = new Date();
                    lastTouchTime = d.getTime();
                    touchMode = TouchMode.NONE;
                    clampMatrix();
                    if (delegate != null) {
                        delegate.onTransformChanged(this, mMatrix, matrixValues);
                    }

                    invalidate();

                    // Reports an adjustment only if there was movement, picking the event by exact
                    // card type string. The view's context must be an Activity for the cast.
                    if (hasDrawable()) {
                        if (hasMoved) {
                            if ("FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                                PhotoDorrivanTracker.getInstance();
                                PhotoDorrivanTracker.trackFlatCardImageAdjusted((Activity) context);
                            } else if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                                PhotoDorrivanTracker.getInstance();
                                PhotoDorrivanTracker.trackFoldedCardMoveAndScale((Activity) context);
                            } else if ("Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
                                PhotoDorrivanTracker.getInstance();
                                PhotoDorrivanTracker.trackDoubleSideCardImageAdjusted((Activity) context);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    hasMoved = true;
                    if (hasDrawable()) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (touchMode == TouchMode.ZOOM) {
                            int distance = getFingerSpacing(event);
                            if (Math.abs(distance) > 10f) {
                                // The scale is the ratio of the current spacing to the starting
                                // spacing, applied to the snapshot. For example, 200 px to 300 px
                                // gives 1.5.
                                mMatrix.set(savedMatrix);
                                zoomFactor = distance / (float) initialZoomDistance;
                                mMatrix.postScale(zoomFactor, zoomFactor, zoomCenter.x, zoomCenter.y);
                                invalidate();
                            }
                        }
                    }
                    break;
            }
        }
        // Because hasMoved survives a lift, later events also return true until a single tap
        // clears it.
        return hasMoved;
    }

    /**
     * Stores the matrix's translation and scale at pinch start. zoomOffset becomes the distance
     * from each translation to the bound on its side, multiplied by the scale.
     */
    private void getInitialZoomParams() {
        mMatrix.getValues(matrixValues);
        initialTranslateX = matrixValues[Matrix.MTRANS_X];
        initialTranslateY = matrixValues[Matrix.MTRANS_Y];
        initialScaleX = matrixValues[getMatrixMScaleXIndex()];
        initialScaleY = matrixValues[getMatrixMScaleYIndex()];
        zoomOffset.set(0f, 0f);

        if (initialTranslateX < 0f) {
            zoomOffset.x = Math.abs(minTranslateX - initialTranslateX) * initialScaleX;
        } else {
            zoomOffset.x = Math.abs(maxTranslateX - initialTranslateX) * initialScaleX;
        }

        if (initialTranslateY < 0f) {
            zoomOffset.y = Math.abs(minTranslateY - initialTranslateY) * initialScaleY;
        } else {
            zoomOffset.y = Math.abs(maxTranslateY - initialTranslateY) * initialScaleY;
        }
    }

    /**
     * If reading the second pointer throws, 0 is returned, which is below the 10-pixel threshold,
     * so the caller ignores it.
     */
    private static int getFingerSpacing(MotionEvent event) {
        try {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (int) Math.sqrt(x * x + y * y);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The absolute value gives a mirrored photo a positive width; the result is truncated to whole
     * pixels.
     */
    public int getImageScaledWidth() {
        mMatrix.getValues(matrixValues);
        float realScaleX = matrixValues[getMatrixMScaleXIndex()];
        return (int) (getImageWidth() * Math.abs(realScaleX));
    }

    private int getImageWidth() {
        if (!hasDrawable()) {
            return 0;
        }
        return mDrawable.getIntrinsicWidth();
    }

    private int getImageHeight() {
        if (!hasDrawable()) {
            return 0;
        }
        return mDrawable.getIntrinsicHeight();
    }

    public int getImageScaledHeight() {
        mMatrix.getValues(matrixValues);
        float realScaleY = matrixValues[getMatrixMScaleYIndex()];
        return (int) (getImageHeight() * Math.abs(realScaleY));
    }

    public void setDelegate(TransformListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Skipped while a pinch has started without any move yet, so the bounds are not applied to an
     * unchanged snapshot.
     */
    private void clampTranslation() {
        if (mDrawable == null) return;

        if (touchMode == TouchMode.ZOOM && zoomFactor == 0.0f) {
            return;
        }

        updateTranslationBounds();

        mMatrix.getValues(matrixValues);

        float diffX = 0f, diffY = 0f;

        // The offset moves the translation just onto the nearest bound. For example, a translation
        // of 50 with a bound of 0 gives −50.
        if (matrixValues[Matrix.MTRANS_X] < minTranslateX) {
            diffX = minTranslateX - matrixValues[Matrix.MTRANS_X];
        } else if (matrixValues[Matrix.MTRANS_X] > maxTranslateX) {
            diffX = maxTranslateX - matrixValues[Matrix.MTRANS_X];
        }

        if (matrixValues[Matrix.MTRANS_Y] < minTranslateY) {
            diffY = minTranslateY - matrixValues[Matrix.MTRANS_Y];
        } else if (matrixValues[Matrix.MTRANS_Y] > maxTranslateY) {
            diffY = maxTranslateY - matrixValues[Matrix.MTRANS_Y];
        }

        if (diffX != 0 || diffY != 0) {
            translateMatrix(diffX, diffY);
        }
    }

    /**
     * Post-translating shifts in view pixels, whatever the current scale.
     */
    private void translateMatrix(float x, float y) {
        mMatrix.postTranslate(x, y);
        invalidate();
    }

    @Override
    public boolean onDown(MotionEvent paramMotionEvent) {

        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent paramMotionEvent) {

    }

    @Override
    public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        // The detector's distances are the previous position minus the new one, so negating them
        // makes the photo follow the finger. No clamping happens until the lift.
        hasMoved = true;
        mMatrix.getValues(matrixValues);
        translateMatrix(-paramFloat1, -paramFloat2);
        return true;
    }

    @Override
    public void onShowPress(MotionEvent paramMotionEvent) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap clears the movement flag, so the next lift reports no adjustment.
        hasMoved = false;
        return false;
    }
}
