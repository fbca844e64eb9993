/*
 * Shows one photo in a collage cell that can be panned, pinch-zoomed, rotated and colour-adjusted,
 * and lets cells swap photos by long-press drag and drop. The photo's placement is a Matrix whose
 * scale and translation slots most methods copy into one shared float array. onDraw turns those
 * slots, plus the image state's scale factor and rotation, into canvas transforms. Touches go from
 * onTouch either to the GestureDetector callbacks or to the pinch handling. Each gesture end calls
 * constrainMatrix, which clamps the scale first and then the translation, and a Delegate hears of
 * the resulting events.
 */
package com.calberel.android.application.alpha.product.printbook.widget;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.mobile.calberel.photo.collage.widgets.BorderView;
import mimevo.AppConfig;
import com.calberel.mobile.android.photocollageui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.calberel.mobile.photo.cropper.utils.CropGuides;

import java.util.Date;

public class WagImageVisualizer extends ViewGroup implements GestureDetector.OnGestureListener, View.OnDragListener, View.OnTouchListener {
    private ImageOptions imageOptions;
    private boolean noImageAvailable = false;
    private BorderView borderView = null;
    /**
     * Kept so onDraw can load the placeholder drawables on every frame.
     */
    private Context context;
    private GestureDetector gestureDetector;
    /**
     * Read once from the styled attributes in the constructor and only exposed through getGravity.
     */
    private int gravity;
    private int mHeight;
    /**
     * Maps image pixels to view pixels, with translation in slots 2 and 5. It is set to null when
     * setDrawableData receives null. Callers that pass a matrix share that same instance rather
     * than a copy.
     */
    private Matrix mMatrix;
    private Rect mRect;
    private int mWidth;
    /**
     * Holds the distance from the current translation to the nearest bound, multiplied by the
     * scale. It is filled when a pinch starts and reset to zero when a pinch ends.
     */
    private PointF zoomOffset;
    private boolean tooltipEnabled;
    private Point toolTipPivotPoint;

    public WagImageVisualizer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets every field explicitly, reads the tooltip attributes, adds the border child and enables
     * drawing. Without setWillNotDraw(false), a ViewGroup would skip onDraw entirely.
     */
    public WagImageVisualizer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.drawableData = null;
        this.delegate = null;
        this.mMatrix = new Matrix();
        this.savedMatrix = new Matrix();
        this.touchMode = TouchMode.NONE;
        this.touchEnabled = true;
        this.minScale = 1.0f;
        this.matrixValues = new float[9];
        this.colorMatrix = null;
        this.mRect = new Rect();
        this.clipRectF = new RectF();
        this.selectMode = false;
        this.scrollEnabled = true;
        this.pendingFit = false;
        this.layoutMode = false;
        this.minX = 0;
        this.minY = 0;
        this.maxX = 0;
        this.maxY = 0;
        this.toolTipPivotPoint = new Point();
        this.scaleMatrix = new ColorMatrix();
        this.saturationMatrix = new ColorMatrix();
        this.contrastMatrix = new ColorMatrix();
        this.zoomCenter = new PointF(0.0f,0.0f);
        this.zoomOffset = new PointF(0.0f, 0.0f);
        this.zoomRatio = 0.0f;
        this.initialZoomDistance = 0;
        this.lastTouchTime = 0;
        this.context = context;
        // The styled attributes must be recycled after use. This happens at the end of the
        // constructor, once both values have been read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.PhotoCollageTooltip, 0, 0);
        this.tooltipEnabled = attributes.getBoolean(R.styleable.PhotoCollageTooltip_show_tooltip, false);
        this.gravity = attributes.getInt(R.styleable.PhotoCollageTooltip_android_gravity, 0);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the view is drawn on a software layer.
        setLayerType(1, null);
        setupImageView(context);
        setWillNotDraw(false);
        attributes.recycle();
    }

    public int getGravity() {
        return this.gravity;
    }

    public boolean getTooltipStatus() {
        return this.tooltipEnabled;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setLayoutMode(boolean layoutMode) {
        this.layoutMode = layoutMode;
    }

    private void setupImageView(Context context) {
        setOnTouchListener(this);
        setOnDragListener(this);
        setSelected(false);
        this.gestureDetector = new GestureDetector(this);
        this.borderView = new BorderView(context);
        // Both -1 values are MATCH_PARENT. onLayout also stretches the border view over the whole
        // cell.
        this.borderView.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));
        addView(this.borderView);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw != 0 && oldh != 0) {
            float scaleX = ((float) w) / ((float) oldw);
            float scaleY = ((float) h) / ((float) oldh);
            if (this.mMatrix != null) {
                this.mMatrix.postScale(scaleX, scaleY);
            }
        }
        if (w != 0 && h != 0) {
            if ((this.drawableData == null || this.drawableData.imageState == null ? 1.0f : this.drawableData.imageState.scaleFactor) == 1.0f) {
                constrainMatrix();
            }
            if (this.pendingFit) {
                fitToScreen();
                this.pendingFit = false;
            }
        }
    }

    public Point getToolTipPivotPoint() {
        return this.toolTipPivotPoint;
    }

    public void setNoImageAvailable(boolean noImage) {
        this.noImageAvailable = noImage;
    }

    @SuppressLint({"DrawAllocation"})
    @Override
    protected void onDraw(Canvas canvas) {
        if (this.mMatrix != null) {
            this.mMatrix.getValues(this.matrixValues);
        }
        if (this.layoutMode) {
            return;
        }
        canvas.save();
        // Placeholders are used when there is no image. no_image is shown once per
        // setNoImageAvailable(true), because the flag is cleared after use, and later frames show
        // loding_album again. The cast requires both resources to be bitmap drawables.
        Drawable mDrawable = ContextCompat.getDrawable(context, R.drawable.loding_album);
        if (noImageAvailable) {
            mDrawable = ContextCompat.getDrawable(context, R.drawable.no_image);
            noImageAvailable = false;
        }
        Bitmap image = DipticApp.createScaledBitmap(((BitmapDrawable) mDrawable).getBitmap(), getWidth(), getHeight(), false);
        // Centres the placeholder using the size recorded in onMeasure. A placeholder scaled to
        // 400x300 in a 400x300 view gives offsets of 0.
        int mIBLeft = (this.mWidth - image.getWidth()) / 2;
        int mIBTop = (this.mHeight - image.getHeight()) / 2;
        if (this.drawableData == null || !this.drawableData.hasImage()) {
            Paint bgPaint = new Paint();
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(Color.parseColor("#7F7F7F"));
            canvas.drawPaint(bgPaint);
            canvas.drawBitmap(image, (float) mIBLeft, (float) mIBTop, null);
        } else {
            // The image branch translates by slots 2 and 5 and scales by the scale slots, each
            // multiplied by the image state's scale factor, then rotates about the origin. For
            // example, translation -100 with a factor of 1.5 moves the canvas by -150.
            float mScaleFactor = this.drawableData.imageState.scaleFactor;
            float mScaleFactorX = this.matrixValues[getMatrixMScaleXIndex()];
            float mScaleFactorY = this.matrixValues[getMatrixMScaleYIndex()];
            canvas.translate(this.matrixValues[2] * mScaleFactor, this.matrixValues[5] * mScaleFactor);
            canvas.scale(mScaleFactorX * mScaleFactor, mScaleFactorY * mScaleFactor);
            canvas.rotate(this.drawableData.imageState.rotation, 0.0f, 0.0f);
            canvas.drawColor(-1);
            // A new colour filter is built from the current contrast, brightness and saturation on
            // every draw, so setters only need to invalidate.
            this.drawableData.mDrawable.setColorFilter(getColorFilter());
            this.drawableData.mDrawable.setBounds(0, 0, getImageWidth(), getImageHeight());
            canvas.drawColor(-1);
            if (!((BitmapDrawable) this.drawableData.mDrawable).getBitmap().isRecycled()) {
                this.drawableData.mDrawable.draw(canvas);
            }
            // After the transforms, getClipBounds returns the visible area in image coordinates.
            // That rectangle goes to the delegate and is outlined with CropGuides. getClipRect
            // returns the same Rect instance.
            canvas.getClipBounds(this.mRect);
            if (this.delegate != null) {
                this.delegate.onClipRectDrawn(this, this.mRect);
            }
            this.clipRectF.left = (float) this.mRect.left;
            this.clipRectF.top = (float) this.mRect.top;
            this.clipRectF.right = (float) this.mRect.right;
            this.clipRectF.bottom = (float) this.mRect.bottom;
            CropGuides.drawBorder(canvas, this.clipRectF, -16711681);
        }
        canvas.restore();
        if (this.delegate != null) {
            this.delegate.onDrawn(this);
        }
        super.onDraw(canvas);
    }

    public Rect getClipRect() {
        return this.mRect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.mWidth = MeasureSpec.getSize(widthMeasureSpec);
        this.mHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(this.mWidth, this.mHeight);
    }

    /**
     * Both setters need drawableData and its image state to be non-null. They only store the
     * value, and the change shows on the next draw.
     */
    public void setContrast(float contrast) {
        this.drawableData.imageState.contrast = contrast;
        invalidate();
    }

    public void setBrightness(float brightness) {
        this.drawableData.imageState.brightness = brightness;
        invalidate();
    }

    private ColorFilter getColorFilter() {
        return new ColorMatrixColorFilter(getColorMatrix());
    }

    /**
     * Does not invalidate, so the new factor appears on the next draw. Calls made while there is
     * no image state are ignored.
     */
    public void setScaleFactor(float mScaleFactor) {
        if (this.drawableData != null && this.drawableData.imageState != null) {
            this.drawableData.imageState.scaleFactor = mScaleFactor;
        }
    }

    /**
     * NONE means no pinch is in progress; only ZOOM changes behaviour in onTouch and
     * clampTranslation. DRAG is never assigned in this class.
     */
    enum TouchMode {
        NONE,
        DRAG,
        ZOOM
    }

    private DrawableData drawableData = null;
    private Delegate delegate = null;
    /**
     * Snapshot taken at touch-down and at pinch start. Each pinch move restarts from it so zoom
     * ratios do not compound.
     */
    private Matrix savedMatrix = new Matrix();
    private TouchMode touchMode = TouchMode.NONE;
    private boolean touchEnabled = true;
    /**
     * Smallest scale that still covers the view. updateMinScale recomputes it.
     */
    private float minScale = 1.0f;
    /**
     * Shared scratch copy of the matrix slots. Methods overwrite it with getValues before reading,
     * except getScale.
     */
    private float[] matrixValues = new float[9];
    private ColorMatrix colorMatrix = null;
    private RectF clipRectF = new RectF();
    private boolean selectMode = false;
    private boolean scrollEnabled = true;
    /**
     * Set when an image arrives before the view has a size. onSizeChanged then runs fitToScreen
     * and clears the flag.
     */
    private boolean pendingFit = false;
    private boolean layoutMode = false;
    /**
     * Allowed translation range, recomputed by updateBounds and enforced by clampTranslation.
     */
    private int minX = 0;
    private int minY = 0;
    private int maxX = 0;
    private int maxY = 0;
    private ColorMatrix scaleMatrix = new ColorMatrix();
    private ColorMatrix saturationMatrix = new ColorMatrix();
    private ColorMatrix contrastMatrix = new ColorMatrix();
    private PointF zoomCenter = new PointF();
    /**
     * Zero while a pinch has started but no move has been applied. clampTranslation uses that
     * state to leave translation alone.
     */
    private float zoomRatio = 0.0f;
    private int initialZoomDistance = 0;
    /**
     * Time of the last finger lift, in milliseconds, or 0. onTouch keeps events from the gesture
     * detector for 250 ms after it.
     */
    private long lastTouchTime = 0;
    private String positionHolder;

    private ColorMatrix getColorMatrix() {
        // The adjustments are centred on stored values of 0.5. Contrast 0.5 becomes 1 with
        // translate 0, and brightness 0.5 becomes scale 1. Contrast 0.75 gives a gain of 1.25 and
        // translate (2 - 2.5) * 255 = -127.5. postConcat applies contrast first, then brightness,
        // then saturation. colorMatrix must already exist; setDrawableData creates it.
        float contrast = this.drawableData.imageState.contrast + 0.5f;
        float translate = (2.0f + (-2.0f * contrast)) * 255.0f;
        float[] src = {contrast, 0.0f, 0.0f, 0.0f,translate, 0.0f, contrast, 0.0f, 0.0f,translate, 0.0f, 0.0f,contrast, 0.0f,translate, 0.0f, 0.0f, 0.0f, 1.0f,0.0f};
        this.contrastMatrix.set(src);
        float brightness = this.drawableData.imageState.brightness * 2.0f;
        this.scaleMatrix.setScale(brightness, brightness, brightness, 1.0f);
        this.saturationMatrix.setSaturation(this.drawableData.imageState.saturation);
        this.colorMatrix.reset();
        this.colorMatrix.postConcat(this.contrastMatrix);
        this.colorMatrix.postConcat(this.scaleMatrix);
        this.colorMatrix.postConcat(this.saturationMatrix);
        return this.colorMatrix;
    }

    private boolean hasDrawable() {
        return this.drawableData != null && this.drawableData.hasImage();
    }

    /**
     * Cover fit is the larger of the two view-to-image ratios, with view sides swapped when
     * rotated. A 400x300 view and an 800x400 image give max(0.5, 0.75) = 0.75.
     */
    private void updateMinScale() {
        if (hasDrawable()) {
            boolean isRotate = this.drawableData.imageState.rotated;
            int imageWidth = getImageWidth();
            int width = !isRotate ? getWidth() : getHeight();
            int imageHeight = getImageHeight();
            int height = !isRotate ? getHeight() : getWidth();
            this.minScale = Math.max(((float) width) / ((float) imageWidth), ((float) height) / ((float) imageHeight));
        }
    }

    /**
     * Only the magnitude of the X scale is compared. When it is below minScale, both scale slots
     * are set to minScale with their signs kept. For example, -0.5 becomes -0.75 when minScale is
     * 0.75.
     */
    private void clampScale() {
        if (hasDrawable()) {
            this.mMatrix.getValues(this.matrixValues);
            updateMinScale();
            float scaleX = Math.abs(this.matrixValues[getMatrixMScaleXIndex()]);
            float scaleY = this.matrixValues[getMatrixMScaleYIndex()];
            if (scaleX < this.minScale) {
                int i = -1;
                if (scaleX >= 0.0f) {
                    i = 1;
                }
                this.matrixValues[getMatrixMScaleXIndex()] = this.minScale * ((float) i);
                int i2 = -1;
                if (scaleY >= 0.0f) {
                    i2 = 1;
                }
                this.matrixValues[getMatrixMScaleYIndex()] = this.minScale * ((float) i2);
                this.mMatrix.setValues(this.matrixValues);
            }
        }
    }

    public DrawableData getDrawableData() {
        return this.drawableData;
    }

    /**
     * Scale must be clamped before translation, because updateBounds derives the translation
     * limits from the scaled image size.
     */
    public final void constrainMatrix() {
        clampScale();
        clampTranslation();
    }

    public void setMatrix(Matrix matrix){
        this.mMatrix = matrix;
    }

    /**
     * Null clears both the drawable and the matrix. Data equal to the current data only re-clamps
     * the existing matrix and ignores the passed one. New data with a matrix adopts that matrix
     * and clamps it if the view has any size. New data with an image but no matrix gets an
     * identity matrix that is fitted now, or after sizing through pendingFit. New data with no
     * image keeps the previous matrix.
     */
    public void setDrawableData(DrawableData data, Matrix matrix) {

        if (data == null) {
            this.drawableData = null;
            this.mMatrix = null;
            invalidate();
            return;
        } else if (!data.equals(this.drawableData)) {
            this.drawableData = data;
            setBackgroundColor(Color.BLACK);
            if (this.colorMatrix == null) {
                this.colorMatrix = new ColorMatrix();
            }
            if (matrix != null) {
                this.mMatrix = matrix;
                if (getWidth() != 0 || getHeight() != 0) {
                    constrainMatrix();
                }
            } else if (this.drawableData.hasImage()) {
                this.mMatrix = new Matrix();
                if (getWidth() == 0 && getHeight() == 0) {
                    this.pendingFit = true;
                } else {
                    constrainMatrix();
                    fitToScreen();
                }
            }
        } else {
            constrainMatrix();
        }
        invalidate();
    }

    // When the image is turned by 90 degrees the scale is held in the skew slots of the matrix.
    private int getMatrixMScaleXIndex() {
        return (this.drawableData.imageState.rotated ? 1 : 0) + 0;
    }

    /**
     * Returns 4 (MSCALE_Y) normally, and 3 (MSKEW_Y) when rotated.
     */
    private int getMatrixMScaleYIndex() {
        return (this.drawableData.imageState.rotated ? -1 : 0) + 3 + 1;
    }

    /**
     * The image state records the 90 degree turn, and onDraw applies it through canvas.rotate. The
     * matrix is only re-clamped for the new orientation before the delegate is told.
     */
    public final void rotateImage() {
        if (this.drawableData != null) {
            this.drawableData.imageState.prepareRotation();
            this.drawableData.imageState.rotate(90.0f);
            constrainMatrix();
            if (this.delegate != null) {
                this.delegate.onMatrixChanged(this, this.mMatrix);
            }
            invalidate();
        }
    }

    /**
     * The translation kept is whatever constrainMatrix produced. Both scale slots are then set to
     * the positive minScale, which drops any mirror sign.
     */
    private void fitToScreen() {
        updateMinScale();
        constrainMatrix();
        this.mMatrix.getValues(this.matrixValues);
        this.matrixValues[getMatrixMScaleXIndex()] = this.minScale;
        this.matrixValues[getMatrixMScaleYIndex()] = this.minScale;
        this.mMatrix.setValues(this.matrixValues);
        invalidate();
    }

    /**
     * Computes the translation range that keeps the scaled image over the view, with sides swapped
     * when rotated. A negative scale, or a rotation that places the image left of or above the
     * origin, shifts the maximum by one image side. For rotation 0, absAngle is 360, so neither
     * branch runs. An 800-wide image in a 400-wide view then gives maxX 0 and minX -400. absAngle
     * 90 shifts X, 270 shifts Y, and 180 shifts both.
     */
    private void updateBounds() {
        if (this.drawableData != null) {
            this.mMatrix.getValues(this.matrixValues);
            boolean isRotate = this.drawableData.imageState.rotated;
            boolean isFlip = this.drawableData.imageState.flipped;
            int imageWidth = !isRotate ? getImageScaledWidth() : getImageScaledHeight();
            int imageHeight = !isRotate ? getImageScaledHeight() : getImageScaledWidth();
            int width = getWidth();
            int height = getHeight();
            float scaleX = this.matrixValues[getMatrixMScaleXIndex()];
            float scaleY = this.matrixValues[getMatrixMScaleYIndex()];
            int i = scaleX < 0.0f ? -1 : 1;
            int i2 = scaleY < 0.0f ? -1 : 1;
            int maxx = 0;
            if (i < 0) {
                maxx = imageWidth;
            }
            int maxy = 0;
            if (i2 < 0) {
                maxy = imageHeight;
            }
            float absAngle = 360.0f - Math.abs(this.drawableData.imageState.rotation);
            if (absAngle > 0.0f) {
                if (absAngle <= 180.0f) {
                    if (!isFlip) {
                        maxx += imageWidth;
                    } else {
                        maxx = (-maxx) + imageWidth;
                    }
                }
            }
            if (absAngle >= 180.0f && absAngle < 360.0f) {
                maxy += imageHeight;
            }
            this.maxX = maxx;
            this.minX = ((imageWidth - width) * -1) + this.maxX;
            this.maxY = maxy;
            this.minY = ((imageHeight - height) * -1) + this.maxY;
        }
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Only draggable cells react. The drag source is the view passed as local state by
        // onLongPress, so both casts need every drag to start from such a view.
        if (this.drawableData != null && this.drawableData.draggable) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    return true;
                case DragEvent.ACTION_DROP:
                    // Swap images and matrices between the drop target and the dragged view.
                    WagImageVisualizer dragTarget = (WagImageVisualizer) v;
                    WagImageVisualizer dragSource = (WagImageVisualizer) event.getLocalState();
                    DrawableData dragTargetDrawable = dragTarget.getDrawableData();
                    DrawableData dragSourceDrawable = dragSource.getDrawableData();
                    Matrix dragSourceMatrix = dragSource.getCurrentMatrix();
                    Matrix dragTargetMatrix = dragTarget.getCurrentMatrix();
                    // Child views, including the border view, are removed from both cells before
                    // the photos swap. Each cell then takes the other's drawable and its matrix
                    // instance.
                    dragSource.removeAllViews();
                    dragTarget.removeAllViews();
                    dragSource.setDrawableData(dragTargetDrawable, dragTargetMatrix);
                    dragTarget.setDrawableData(dragSourceDrawable, dragSourceMatrix);
                    dragTarget.setVisibility(View.VISIBLE);
                    dragSource.invalidate();
                    dragTarget.invalidate();
                    if (this.delegate != null) {
                        this.delegate.onDrawablesSwapped(dragSource, dragTarget);
                    }
                    return true;
                default:
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!this.touchEnabled) {
            return false;
        }
        if (this.selectMode) {
            if (this.delegate != null) {
                this.delegate.onSelected(this);
            }
            return false;
        }
        if (this.touchMode == TouchMode.NONE && (this.lastTouchTime == 0 || new Date().getTime() - this.lastTouchTime > 250) && this.gestureDetector.onTouchEvent(event)) {
            this.lastTouchTime = 0;
            return true;
        }
        if (this.scrollEnabled) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case 0:
                    if (this.delegate != null) {
                        this.delegate.onTouchDown();
                    }
                    // Stops a scrolling parent from taking the gesture while this cell handles it.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (hasDrawable()) {
                        this.savedMatrix.set(this.mMatrix);
                    }
                    break;
                case 1:
                    if (this.delegate != null) {
                        this.delegate.onTouchUp();
                    }
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    this.lastTouchTime = new Date().getTime();
                    this.touchMode = TouchMode.NONE;
                    // Clamping happens only when the finger lifts, so a scroll may move the image
                    // past its bounds until then.
                    constrainMatrix();
                    if (this.delegate != null) {
                        this.delegate.onMatrixChanged(this, this.mMatrix);
                    }
                    invalidate();
                    break;
                case 2:
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (hasDrawable() && this.touchMode == TouchMode.ZOOM) {
                        // Each move restarts from the saved matrix and scales it by the ratio of
                        // the current finger distance to the starting distance, about the starting
                        // midpoint. For example, 300 / 200 gives 1.5. Distances of 10 or less are
                        // skipped, which also covers -1 when only one pointer remains.
                        int newDist = pointerDistance(event);
                        if (Math.abs((float) newDist) > 10.0f) {
                            if (AppConfig.DEBUG) {
                                Log.v("Touch", "ACTION_MOVE");
                            }
                            this.mMatrix.set(this.savedMatrix);
                            this.zoomRatio = ((float) newDist) / ((float) this.initialZoomDistance);
                            this.mMatrix.postScale(this.zoomRatio, this.zoomRatio, this.zoomCenter.x, this.zoomCenter.y);
                            invalidate();
                            break;
                        }
                    }
                    break;
                case 5:
                    if (this.delegate != null) {
                        this.delegate.onTouchDown();
                    }
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (AppConfig.DEBUG) {
                        Log.v("Touch", "ACTION_POINTER_DOWN");
                    }
                    if (hasDrawable()) {
                        // A pinch starts only if the first two pointers are more than 10 px apart.
                        // zoomRatio is set to 0, so constrainMatrix will not move the translation
                        // before the first zoom step.
                        this.initialZoomDistance = pointerDistance(event);
                        if (Math.abs((float) this.initialZoomDistance) > 10.0f) {
                            this.savedMatrix.set(this.mMatrix);
                            this.zoomCenter.set((event.getX(0) + event.getX(1)) / 2.0f, (event.getY(0) + event.getY(1)) / 2.0f);
                            getInitialZoomParams();
                            this.touchMode = TouchMode.ZOOM;
                            this.zoomRatio = 0.0f;
                            updateMinScale();
                            break;
                        }
                    }
                    break;
                case 6:
                    if (this.delegate != null) {
                        this.delegate.onTouchUp();
                    }
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    this.lastTouchTime = new Date().getTime();
                    // Ending a pinch clamps while the mode is still ZOOM. The translation is
                    // clamped only if a move set a non-zero ratio.
                    if (this.touchMode == TouchMode.ZOOM) {
                        constrainMatrix();
                        this.touchMode = TouchMode.NONE;
                        this.zoomOffset.set(0.0f, 0.0f);
                        this.zoomRatio = 0.0f;
                    }
                    if (this.delegate != null) {
                        this.delegate.onMatrixChanged(this, this.mMatrix);
                    }
                    invalidate();
                    break;
            }
        }
        return true;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    /**
     * Uses minX to maxY as last computed by updateBounds, without recomputing them. A negative
     * translation is measured against minX or minY, and any other value against maxX or maxY.
     */
    private void getInitialZoomParams() {
        this.mMatrix.getValues(this.matrixValues);
        float currentTranslateX = this.matrixValues[2];
        float currentTranslateY = this.matrixValues[5];
        float scaleX = this.matrixValues[getMatrixMScaleXIndex()];
        float scaleY = this.matrixValues[getMatrixMScaleYIndex()];
        float distX;
        float distY;
        this.zoomOffset.set(0.0f, 0.0f);
        if (currentTranslateX < 0.0f) {
            distX = Math.abs(this.minX - currentTranslateX);
        } else {
            distX = Math.abs(this.maxX - currentTranslateX);
        }
        this.zoomOffset.x = distX * scaleX;
        if (currentTranslateY < 0.0f) {
            distY = Math.abs(this.minY - currentTranslateY);
        } else {
            distY = Math.abs(this.maxY - currentTranslateY);
        }
        this.zoomOffset.y = distY * scaleY;
    }

    /**
     * Returns the truncated distance between the first two pointers, or -1 with fewer than two
     * pointers. For example, offsets of 3 and 4 give 5.
     */
    private static int pointerDistance(MotionEvent event) {
        if (event.getPointerCount() >= 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (int) Math.sqrt((double) ((x * x) + (y * y)));
        }
        return -1;
    }

    /**
     * Multiplies the intrinsic width by the absolute scale, so an 800 px image at scale -0.5 gives
     * 400. A matrix must be present.
     */
    public int getImageScaledWidth() {
        this.mMatrix.getValues(this.matrixValues);
        float scaleX = this.matrixValues[getMatrixMScaleXIndex()];
        return (int) (((float) getImageWidth()) * Math.abs(scaleX));
    }

    public int getImageWidth() {
        if (!hasDrawable()) {
            return 0;
        }
        return this.drawableData.mDrawable.getIntrinsicWidth();
    }

    public int getImageHeight() {
        if (!hasDrawable()) {
            return 0;
        }
        return this.drawableData.mDrawable.getIntrinsicHeight();
    }

    public int getImageScaledHeight() {
        this.mMatrix.getValues(this.matrixValues);
        float scaleY = this.matrixValues[getMatrixMScaleYIndex()];
        return (int) (((float) getImageHeight()) * Math.abs(scaleY));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    private void clampTranslation() {
        // Skipped during a pinch that has not moved yet. Otherwise it works out how far each
        // translation lies outside the range from updateBounds and corrects both axes in one
        // postTranslate.
        if (this.drawableData != null && (this.touchMode != TouchMode.ZOOM || this.zoomRatio != 0.0f)) {
            updateBounds();
            this.mMatrix.getValues(this.matrixValues);
            float dX = 0.0f;
            float dY = 0.0f;
            if (this.matrixValues[2] < ((float) this.minX)) {
                dX = ((float) this.minX) - this.matrixValues[2];
            } else if (this.matrixValues[2] > ((float) this.maxX)) {
                dX = ((float) this.maxX) - this.matrixValues[2];
            }
            if (this.matrixValues[5] < ((float) this.minY)) {
                dY = ((float) this.minY) - this.matrixValues[5];
            } else if (this.matrixValues[5] > ((float) this.maxY)) {
                dY = ((float) this.maxY) - this.matrixValues[5];
            }
            if (dX != 0.0f || dY != 0.0f) {
                translateMatrix(dX, dY);
            }
        }
    }

    private void translateMatrix(float dX, float dY) {
        this.mMatrix.postTranslate(dX, dY);
        invalidate();
    }

    /**
     * The offsets are multiplied by the current scale slots. At scale 2, a dx of 10 moves the
     * matrix by 20 view pixels.
     */
    public final void panBy(float dx, float dy) {
        this.mMatrix.getValues(this.matrixValues);
        this.mMatrix.postTranslate(dx * this.matrixValues[getMatrixMScaleXIndex()], dy * this.matrixValues[getMatrixMScaleYIndex()]);
        invalidate();
    }

    public Matrix getCurrentMatrix() {
        return this.mMatrix;
    }

    /**
     * Reads matrixValues as last refreshed elsewhere and returns the hypotenuse of the two scale
     * slots. Scales of 1 and 1 give about 1.414.
     */
    public float getScale() {
        if (this.drawableData != null) {
            float scaleX = this.matrixValues[getMatrixMScaleXIndex()];
            float scaleY = this.matrixValues[getMatrixMScaleYIndex()];
            return (float) Math.sqrt(Math.pow((double) scaleX, 2.0d) + Math.pow((double) scaleY, 2.0d));
        }
        return 0.0f;
    }

    /**
     * Needs drawableData. A rotation of 90 returns 270, and a rotation of 0 returns 360.
     */
    public float getCurrentAngle() {
        return 360.0f - Math.abs(this.drawableData.imageState.rotation);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (this.drawableData != null && this.drawableData.draggable) {
            // Passing this view as local state is what lets the target's onDrag find the source.
            // The clip data is empty.
            startDrag(ClipData.newPlainText("", ""), new DragShadowBuilder(this), this, 0);
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!this.scrollEnabled) {
            return false;
        }
        if (this.mMatrix == null || this.matrixValues == null) {
            return false;
        }
        mMatrix.getValues(this.matrixValues);
        // The gesture detector reports distance as the previous position minus the current one, so
        // it is negated to make the photo follow the finger.
        translateMatrix(-distanceX, -distanceY);
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (this.delegate != null) {
            this.delegate.onSelected(this);
            this.delegate.onTouchDown();
            this.delegate.onTouchUp();
        }
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        this.borderView.layout(0, 0, r - l, b - t);
    }

    /**
     * @return the imageOptions
     */
    public ImageOptions getImageOptions() {
        return imageOptions;
    }

    /**
     * @param imageOptions the imageOptions to set
     */
    public void setImageOptions(ImageOptions imageOptions) {
        this.imageOptions = imageOptions;
    }

    /**
     * @return the positionHolder
     */
    public String getPositionHolder() {
        return positionHolder;
    }

    /**
     * @param positionHolder the positionHolder to set
     */
    public void setPositionHolder(String positionHolder) {
        this.positionHolder = positionHolder;
    }


    /**
     * Callbacks that tell the owner about clip-rect updates, swaps, frames, placement changes,
     * selection and touch start or end.
     */
    public interface Delegate {
        /**
         * Called on every frame that draws an image, with the visible area in image coordinates.
         */
        void onClipRectDrawn(WagImageVisualizer wagImageVisualizer, Rect rect);

        void onDrawablesSwapped(WagImageVisualizer source, WagImageVisualizer target);

        void onDrawn(WagImageVisualizer wagImageVisualizer);

        /**
         * Called after a gesture ends or a rotation, with the live matrix instance.
         */
        void onMatrixChanged(WagImageVisualizer wagImageVisualizer, Matrix matrix);

        void onSelected(WagImageVisualizer wagImageVisualizer);

        void onTouchDown();

        void onTouchUp();
    }

    /**
     * Needs non-null data holding a BitmapDrawable, because the drawable is cast directly.
     */
    public static boolean isBitmapRecycled(DrawableData mDrawableData) {
        return ((BitmapDrawable) mDrawableData.mDrawable).getBitmap().isRecycled();
    }
}
