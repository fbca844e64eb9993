/*
 * Draws one drawable through a scale-and-translate Matrix and lets the user pan it with one finger
 * and pinch-zoom it with two, while keeping it scaled at least to fitScale and placed so it covers
 * the view. Touches first pass through a GestureDetector whose onScroll performs drags, and the
 * onTouch switch runs the zoom gesture, saving the matrix at its start and rescaling from that
 * copy on each move. On pointer or finger up, normalizeMatrix enforces the minimum scale and then
 * clamps the translation, and the TransformListener gets the live matrix. Without a drawable, or
 * until matrixChanged is set, onDraw shows a placeholder instead.
 */
package com.calberel.android.application.pelrorix.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.pelrorix.data.local.GreetingCardInfo;

import java.util.Date;

/**
 * This class will be used to control image functionality for loading and scale
 * images.
 */
public class PannableImageView extends ViewGroup implements GestureDetector.OnGestureListener,
        View.OnTouchListener {

    /**
     * Raw sizes from the last measure specs, used by onDraw to place the placeholder.
     */
    private int mWidth, mHeight;

    private TransformListener delegate = null;

    private Drawable mDrawable;
    /**
     * Only its scale and translate entries affect drawing, because onDraw applies them to the
     * canvas itself.
     */
    private Matrix mMatrix = new Matrix();
    private int gravity;
    /**
     * The drawable is drawn only while this is true; otherwise the placeholder is shown even when
     * a drawable is set.
     */
    private boolean matrixChanged = false;
    /**
     * Copy of mMatrix taken at finger down and at zoom start; zoom moves rescale from it so scale
     * factors do not compound.
     */
    private Matrix savedMatrix = new Matrix();

    // @private
    // this view handles: 3 main touch modes: none, drag, and zoom
    enum TouchMode {
        NONE, DRAG, ZOOM
    }

    private TouchMode touchMode = TouchMode.NONE;

    private GestureDetector gestureDetector;
    private boolean touchEnabled = true;

    // @private
    // matrix related stuff
    // fitScale: scale value needed to fit 1:1 entire image
    private float fitScale = 1.0f;

    /**
     * Shared scratch buffer for Matrix.getValues; many methods refill it, so it holds whatever the
     * last read put there.
     */
    private float[] matrixValues = new float[9];

    /**
     * While false, the onTouch switch is skipped, but drags handled by the gesture detector's
     * onScroll still move the image.
     */
    private boolean canTransform = false;

    /**
     * One-shot request, consumed by the next non-zero onSizeChanged, which then sets both scales
     * to fitScale.
     */
    private boolean canFitImage = false;

    // @private
    // scroll bounds
    private int minX = 0;
    private int minY = 0;
    private int maxX = 0;
    private int maxY = 0;

    private Point toolTipPivotPoint = new Point();

    private int templatePosition;
    private int imagePosition;

    private int holderWidth;
    private int holderHeight;

    private Context context;
    private boolean tooltipStatus;

    // @private
    // to avoid drag event when any scroll was performed
    private boolean moved = false;

    // @private
    // zoom start focus point and distance
    private PointF zoomFocus = new PointF(0.0f, 0.0f);

    private PointF zoomTranslation = new PointF(0.0f, 0.0f);

    private float zoomScale = 0.0f;

    /**
     * Finger spacing in pixels when the zoom began; ZOOM mode starts only when it is above 10, so
     * the ratio in ACTION_MOVE never divides by zero.
     */
    private int initialZoomDistance = 0;

    /**
     * Time of the last finger or pointer up; for the next 250 ms the gesture detector is given no
     * events, so a finger left after a pinch does not start a drag.
     */
    private long lastTouchTime = 0;

    /**
     * The three-argument constructor already calls setupImageView, so this second call replaces
     * the gesture detector with a new one.
     */
    public PannableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setupImageView(context);
    }

    /**
     * Returns the gravity.
     */
    public int getGravity() {
        return gravity;
    }

    public boolean getTooltipStatus() {
        return tooltipStatus;
    }

    public PannableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        setupImageView(context);
    }

    private void setupImageView(Context context) {
        setOnTouchListener(this);
        setSelected(true);
        gestureDetector = new GestureDetector(context, this);
    }

    // @public
    public void setMatrixChanged(boolean bChanged) {
        matrixChanged = bChanged;
    }

    public void setTemplatePosition(int position) {
        templatePosition = position;
    }

    public void setImagePosition(int position) {
        imagePosition = position;
    }

    public int getTemplatePosition() {
        return this.templatePosition;
    }

    public int getImagePosition() {
        return imagePosition;
    }

    public void setHolderWidth(int holderWidth) {
        this.holderWidth = holderWidth;
    }

    public int getHolderWidth() {
        return holderWidth;
    }

    public void setHolderHeight(int holderHeight) {
        this.holderHeight = holderHeight;
    }

    public int getHolderHeight() {
        return holderHeight;
    }

    public void setTouchEnabled(boolean e) {
        touchEnabled = e;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Skips zero-sized passes so scale and bounds are computed only against a real size.
        if (w == 0 || h == 0) {
            return;
        }

        // Re-applies the minimum scale and the bounds for the new size before any fit request is
        // handled.
        normalizeMatrix();
        // some external actions might need to fit image to view, let
        // them do it before starting transforming
        // matrix.
        if (canFitImage) {
            computeFitScale();
            normalizeMatrix();
            mMatrix.getValues(matrixValues);

            // Overwrites both scales with the fit value, dropping any zoom, while the translation
            // read above stays as it was.
            matrixValues[getMatrixMScaleXIndex()] = fitScale;
            matrixValues[getMatrixMScaleYIndex()] = fitScale;
            mMatrix.setValues(matrixValues);
            invalidate();
            canFitImage = false;
        }
    }

    public Point getToolTipPivotPoint() {
        return this.toolTipPivotPoint;
    }

    /**
     * Index 0 matches Matrix.MSCALE_X and index 4 matches Matrix.MSCALE_Y in the nine-value
     * layout.
     */
    private int getMatrixMScaleXIndex() {
        return 0;
    }

    private int getMatrixMScaleYIndex() {
        return 4;
    }

    /**
     * No children are positioned; the view only draws.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mMatrix.getValues(matrixValues);

        BitmapDrawable bmd = (BitmapDrawable) ContextCompat.getDrawable(context,
                R.drawable.add_photo_text);
        Bitmap addPhotoText = bmd.getBitmap();

        int imageWidth = addPhotoText.getWidth();
        int viewWidth = mWidth;
        // If the placeholder leaves 48 px or less of the view width, both its dimensions are
        // halved; for example a 200 px view and a 180 px placeholder give a 90 px wide bitmap at
        // half height.
        if (viewWidth - imageWidth <= 48) {
            imageWidth = imageWidth / 2;
        }
        addPhotoText = Bitmap.createScaledBitmap(addPhotoText, imageWidth,
                viewWidth - addPhotoText.getWidth() > 48 ? addPhotoText
                        .getHeight() : addPhotoText.getHeight() / 2, false);

        // Centers the scaled placeholder in the measured view.
        int x = (mWidth - addPhotoText.getWidth()) / 2;
        int y = (mHeight - addPhotoText.getHeight()) / 2;
        if (mDrawable != null && matrixChanged) {
            // get scales
            float scaleX = matrixValues[getMatrixMScaleXIndex()];
            float scaleY = matrixValues[getMatrixMScaleYIndex()];

            // set up matrix
            canvas.translate(matrixValues[Matrix.MTRANS_X] * 1,
                    matrixValues[Matrix.MTRANS_Y] * 1);
            // Together with the translate above, this maps each point as scale times x plus
            // translation, so any skew or rotation in mMatrix is not drawn.
            canvas.scale(scaleX * 1, scaleY * 1);
            canvas.rotate(0, 0, 0);

            // set the bounds and draw the shape
            mDrawable.setBounds(0, 0, getImageWidth(), getImageHeight());
            // The drawable is drawn at its intrinsic size, and all scaling comes from the canvas.
            mDrawable.draw(canvas);

        } else {
            canvas.drawColor(ContextCompat.getColor(context, R.color.whiteAA));
            canvas.drawBitmap(addPhotoText, x, y, null);
        }

        canvas.restore();

        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizes are taken from the specs whatever their mode, so the parent alone decides the view
        // size.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(mWidth, mHeight);
    }

    // @public
    public Drawable getImageDrawable() {
        return mDrawable;
    }

    /**
     * With a saved matrix, the view adopts the caller's Matrix and array objects themselves, so
     * later gestures change them in place; a null matrix keeps the current transform.
     */
    public void setImageDrawable(Drawable drawable, Matrix savedMatrix,
            float[] matrixValues) {
        mDrawable = drawable;
        if (savedMatrix != null) {
            mMatrix = savedMatrix;
            this.matrixValues = matrixValues;
        }
        invalidate();
    }

    // @public
    public void setCanTransform(boolean b) {
        canTransform = b;
    }

    // @public
    public void setCanFitImage(boolean b) {
        canFitImage = b;
    }

    // ---------
    // fitting
    // ---------

    private boolean hasImage() {
        return mDrawable != null;
    }

    // @private
    private void computeFitScale() {
        if (hasImage()) {

            int imageWidth = getImageWidth();
            int viewWidth = getWidth();
            int imageHeight = getImageHeight();
            int viewHeight = getHeight();

            if (imageWidth != 0 && imageHeight != 0) {
                // Cover scale: the larger ratio makes the image fill both dimensions, e.g. a
                // 300x200 view and a 600x800 image give max(0.5, 0.25) = 0.5, a 300x400 scaled
                // image.
                fitScale = (float)Math.max((float)viewWidth / (float)imageWidth, (float)viewHeight / (float)imageHeight);
            }
        }
    }

    private void enforceMinScale() {
        if (!hasImage()) {
            return;
        }
        // get matrix data
        mMatrix.getValues(matrixValues);

        // get min scale
        computeFitScale();

        // enforce min scale
        float scaleX = Math.abs(matrixValues[getMatrixMScaleXIndex()]);

        // Only the magnitude of the X scale is compared with fitScale; when it is smaller, the Y
        // scale is set from the same fit value.
        if (scaleX >= fitScale) {
            return;
        }

        float sign = scaleX >= 0 ? (float) 1 : -1;
        float scaleY = matrixValues[getMatrixMScaleYIndex()];
        float signY = scaleY >= 0 ? (float) 1 : -1;
        matrixValues[getMatrixMScaleXIndex()] = sign * fitScale;
        matrixValues[getMatrixMScaleYIndex()] = signY * fitScale;
        mMatrix.setValues(matrixValues);
    }

    private void normalizeMatrix() {
        // Order matters: raising the scale changes the scaled size that clampToBounds uses for its
        // limits.
        enforceMinScale();
        clampToBounds();
    }

    /**
     * Unlike setImageDrawable, this neither redraws nor changes the matrix.
     */
    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
    }

    // @private
    // here we compute the minX, maxX, minY and maxY
    // bounds.
    // be careful: they depend on mMatrix, so recompute
    // everytime you change those.
    private void computeBounds() {
        if (mDrawable == null) {
            return;
        }
        mMatrix.getValues(matrixValues);

        int imageScaledWidth = getImageScaledWidth();
        int imageScaledHeight = getImageScaledHeight();

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // A negative scale mirrors the image so it extends left or up from the translation point,
        // which shifts the allowed range; e.g. a 300x200 view with a 300x400 scaled image allows x
        // in [0, 0] and y in [-200, 0], and a horizontal flip gives x in [300, 300].
        int flipX = matrixValues[getMatrixMScaleXIndex()] < 0 ? -1 : 1;
        int flipY = matrixValues[getMatrixMScaleYIndex()] < 0 ? -1 : 1;

        minX = viewWidth - imageScaledWidth
                + (flipX < 0 ? imageScaledWidth : 0);
        minY = viewHeight - imageScaledHeight
                + (flipY < 0 ? imageScaledHeight : 0);

        maxX = flipX < 0 ? imageScaledWidth : 0;
        maxY = flipY < 0 ? imageScaledHeight : 0;
    }

    // ---------------
    // touch logic
    // ---------------
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // ignore events when not touch enabled
        if (!touchEnabled) {
            return false;
        }

        // detect tap / longPress and return
        if (touchMode == TouchMode.NONE && (lastTouchTime == 0 || (new Date().getTime() - lastTouchTime) > 250) && gestureDetector.onTouchEvent(event)) {
            // Reached when the detector consumed the event, as onScroll does for drags. The
            // detector is fed only in NONE mode and more than 250 ms after the last up.
            lastTouchTime = 0;
            return true;
        }

        if (!canTransform) {
            return moved;
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN: {

                // check if we've got image to move
                if (hasImage()) {
                    // drag optimization - we save the entire matrix first
                    // and then work only over translations
                    savedMatrix.set(mMatrix);

                    // prevent parent scrollviews to scroll while dragging
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }

            break;

            case MotionEvent.ACTION_POINTER_DOWN: {
                // check if we've got image to move
                if (!hasImage()) {
                    break;
                }

                getParent().requestDisallowInterceptTouchEvent(true);

                int pDistance = getPointerDistance(event);
                initialZoomDistance = pDistance;
                // Pointers 10 px apart or closer do not start a zoom, and a missing second pointer
                // gives 0 here.
                if (Math.abs(pDistance) > 10) {
                    // zoom started
                    savedMatrix.set(mMatrix);
                    // The zoom pivots on the midpoint of the first two pointers, fixed for the
                    // whole gesture.
                    zoomFocus.set((event.getX(0) + event.getX(1)) / 2,
                            (event.getY(0) + event.getY(1)) / 2);
                    getInitialZoomParams();
                    touchMode = TouchMode.ZOOM;
                    zoomScale = 0;
                    computeFitScale();
                }

                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {

                lastTouchTime = new Date().getTime();
                // zoom finished
                if (touchMode == TouchMode.ZOOM) {
                    // This runs while touchMode is still ZOOM, so if no move applied a scale
                    // (zoomScale 0) only the minimum scale is enforced and clamping is skipped.
                    normalizeMatrix();
                    touchMode = TouchMode.NONE;
                    zoomTranslation.set(0, 0);
                    zoomScale = 0;
                }

                // The listener gets the live matrix and buffer, not copies.
                if (delegate != null) {
                    delegate.onTransformChanged(this, mMatrix, matrixValues);
                }
                invalidate();
                break;
            }

            case MotionEvent.ACTION_UP: {

                lastTouchTime = new Date().getTime();
                touchMode = TouchMode.NONE;
                normalizeMatrix();

                if (delegate != null) {
                    delegate.onTransformChanged(this, mMatrix, matrixValues);
                }
                invalidate();

                // moved is cleared only by a single tap, so it stays set after any earlier drag or
                // move; the card type picks which tracked action string is sent.
                if (hasImage() && moved) {
                    if ("FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                        PhotoDorrivanTracker.getInstance();
                        // The context is cast to Activity only to read the string, so a
                        // non-Activity context would throw ClassCastException here.
                        DorrivanTracker.trackPageAction(null, ((Activity) context).getString(R.string.dorrivanFlatCardMoveAndScale), null);
                    } else if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                        PhotoDorrivanTracker.getInstance();
                        DorrivanTracker.trackPageAction(null, ((Activity) context).getString(R.string.dorrivanMoveAndScale), null);
                    } else if ("Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
                        PhotoDorrivanTracker.getInstance();
                        DorrivanTracker.trackPageAction(null, ((Activity) context).getString(R.string.dorrivanDoubleSidedCardMoveAndScale), null);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Any move marks the gesture as moved, even without an image or outside zoom mode.
                moved = true;
                if (!hasImage()) {
                    break;
                }

                getParent().requestDisallowInterceptTouchEvent(true);
                // Drags are applied by onScroll, so NONE and DRAG do nothing here.
                switch (touchMode) {

                    case NONE: {
                        break;
                    }

                    case DRAG: {
                        break;
                    }

                    case ZOOM: {
                        // current intermediary spacing
                        int pDistance = getPointerDistance(event);
                        if (Math.abs(pDistance) > 10) {
                            // Each move restarts from the saved matrix and scales by current over
                            // initial spacing about the zoom focus, e.g. 100 px to 150 px gives
                            // 1.5; bounds are not clamped until the fingers lift.
                            mMatrix.set(savedMatrix);
                            float scale = (float) pDistance / initialZoomDistance;
                            zoomScale = scale;
                            mMatrix.postScale(scale, scale, zoomFocus.x, zoomFocus.y);
                            invalidate();
                        }
                        break;
                    }
                }

                break;
            }

            default:
                break;
        }
        return moved;
    }

    /**
     * Stores in zoomTranslation the distance from the current translation to minX or minY when it
     * is negative, or to maxX or maxY otherwise, times the current scale, using bounds from the
     * last computeBounds.
     */
    private void getInitialZoomParams() {
        mMatrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];
        float scaleX = matrixValues[getMatrixMScaleXIndex()];
        float scaleY = matrixValues[getMatrixMScaleYIndex()];
        zoomTranslation.set(0, 0);

        // determine pivot point & distance
        if (transX < 0) {
            zoomTranslation.x = Math.abs(minX - transX) * scaleX;

        } else {
            zoomTranslation.x = Math.abs(maxX - transX) * scaleX;
        }
        if (transY < 0) {
            zoomTranslation.y = Math.abs(minY - transY) * scaleY;
        } else {
            zoomTranslation.y = Math.abs(maxY - transY) * scaleY;
        }
    }

    private static int getPointerDistance(MotionEvent event) {
        try {
            // With only one pointer, index 1 is out of range and throws, which yields 0.
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (int) (Math.sqrt(x * x + y * y));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The absolute scale keeps mirrored images at a positive size; the result is truncated to
     * whole pixels and refills matrixValues.
     */
    public int getImageScaledWidth() {
        mMatrix.getValues(matrixValues);
        float scaleX = matrixValues[getMatrixMScaleXIndex()];
        return (int) (getImageWidth() * Math.abs(scaleX));
    }

    private int getImageWidth() {
        if (!hasImage()) {
            return 0;
        }

        return mDrawable.getIntrinsicWidth();
    }

    private int getImageHeight() {
        if (!hasImage()) {
            return 0;
        }

        return mDrawable.getIntrinsicHeight();
    }

    public int getImageScaledHeight() {
        mMatrix.getValues(matrixValues);
        float scaleY = matrixValues[getMatrixMScaleYIndex()];
        return (int) (getImageHeight() * Math.abs(scaleY));
    }

    // @public
    public void setDelegate(TransformListener delegate) {
        this.delegate = delegate;
    }

    // @private
    private void clampToBounds() {

        if (mDrawable == null) {
            return;
        }

        // skip while a zoom gesture has not applied any scale yet
        if (touchMode == TouchMode.ZOOM && zoomScale == 0.0f) {
            return;
        }
        float deltaX = 0, deltaY = 0;

        // determine the transformations for x and y
        computeBounds();
        mMatrix.getValues(matrixValues);
        // Shifts the translation just enough to bring it back inside [min, max] on each axis, e.g.
        // y = -250 with minY = -200 gives deltaY = 50.
        if (matrixValues[Matrix.MTRANS_X] < minX) {
            deltaX = minX - matrixValues[Matrix.MTRANS_X];
        } else if (matrixValues[Matrix.MTRANS_X] > maxX) {
            deltaX = maxX - matrixValues[Matrix.MTRANS_X];
        }

        if (matrixValues[Matrix.MTRANS_Y] < minY) {
            deltaY = minY - matrixValues[Matrix.MTRANS_Y];
        } else if (matrixValues[Matrix.MTRANS_Y] > maxY) {
            deltaY = maxY - matrixValues[Matrix.MTRANS_Y];
        }

        // check if we need to translate the matrix
        if (deltaX != 0 || deltaY != 0) {
            translateMatrix(deltaX, deltaY);
        }
    }

    // @private
    private void translateMatrix(float dX, float dY) {
        // postTranslate applies after the existing scale, so the deltas are in view pixels.
        mMatrix.postTranslate(dX, dY);
        invalidate();
    }

    // implementation of OnGestureListener
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent event2, float distanceX,
            float distanceY) {

        // distanceX and distanceY are the previous position minus the current one, so negating
        // them moves the image with the finger; no clamping happens until release.
        moved = true;

        // retrieve current matrix values
        mMatrix.getValues(matrixValues);

        // drag image
        translateMatrix(-distanceX, -distanceY);
        return true;
    }

    // * called when a tap is done on the image (but not with a (long)press
    // * after a time)
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Returning false lets ACTION_UP go on to the onTouch switch, which normalizes and
        // notifies.
        moved = false;
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning false leaves the down unhandled by the detector, so ACTION_DOWN reaches the
        // switch and saves the matrix.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
            float velocityY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    /**
     * Receives the view with its live matrix and value array after each pointer or finger up.
     */
    public interface TransformListener {
        public void onTransformChanged(PannableImageView iv, Matrix matrix,
                float[] matrixValues);
    }
}
