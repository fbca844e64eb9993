/*
 * Shows one collage cell: a ViewGroup that paints a photo drawable through a pan and zoom matrix
 * with contrast, brightness and saturation filters, or a placeholder when there is no image, under
 * a full-size BorderView child. setDrawableData installs the photo with a supplied matrix or a
 * freshly fitted one, deferring the fit to onSizeChanged while the view has no size. One-finger
 * drags reach onScroll through the GestureDetector and translate the matrix; two-finger pinches
 * are handled in onTouch by rescaling a saved start matrix. When a finger lifts, applyConstraints
 * keeps the image covering the cell, then the delegate receives the matrix.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.annotation.SuppressLint;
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
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.photo.collage.CollageManager;
import mimevo.AppConfig;
import com.calberel.mobile.android.photocollageui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.util.Date;

/**
 * Acts as its own touch listener and gesture listener, so every touch passes first through
 * onTouch, which decides whether the GestureDetector sees it.
 */
public class DipticDrawableView extends ViewGroup implements GestureDetector.OnGestureListener, View.OnTouchListener
{
    private DrawableData drawableData = null;
    private DipticDrawableDelegate delegate = null;
    /**
     * onDraw reads only the two scale entries and translation entries 2 and 5 from this matrix. A
     * matrix passed to setDrawableData is stored as this same object, so later gestures change the
     * caller's instance.
     */
    private Matrix mMatrix = new Matrix();
    /**
     * Snapshot taken at finger down or pinch start; each pinch move restarts from it so scaling
     * does not compound across move events.
     */
    private Matrix touchStartMatrix = new Matrix();
    private TouchMode touchMode = TouchMode.NONE;
    private boolean touchEnabled = true;
    private GestureDetector gestureDetector;
    /**
     * Smallest scale at which the image covers the whole cell, recomputed by computeFitScale
     * before each use.
     */
    private float fitScale = 1.0f;
    /**
     * Scratch buffer shared by most helpers; each refills it with getValues, so read entries right
     * after filling.
     */
    private float[] matrixValues = new float[9];
    /**
     * Spec sizes from onMeasure, used by onDraw to centre the placeholder icon and tooltip pivot.
     */
    private int mWidth, mHeight;
    /**
     * Created in setDrawableData; getColorMatrix needs it non-null, which holds whenever an image
     * is drawn because drawableData only gets an image there.
     */
    private ColorMatrix combinedColorMatrix = null;
    private BorderView borderView = null;

    /**
     * Side flags read by onDraw only when borderView is null; setBorder sets a side when its width
     * equals the style's mSize.
     */
    private boolean topBorder = false;
    private boolean rightBorder = false;
    private boolean bottomBorder = false;
    private boolean leftBorder = false;

    /**
     * onDraw reassigns this from CollageManager on every draw, so a style given to setBorder
     * governs only updateBackground and the side flags.
     */
    private BorderStyle borderStyle = null;
    private RectF clipRect = new RectF();
    private Path clipPath = new Path();

    private boolean selectMode = false;
    private boolean canTransform = false;

    /**
     * Set when data arrives before the view has a size; onSizeChanged consumes it with resetToFit.
     */
    private boolean fitPending = false;
    /**
     * While true, onDraw returns after the pre-draw callback and paints nothing of its own.
     */
    private boolean layoutMode = false;

    /**
     * Chooses the placeholder: grey with the add icon when false, plain white when true, the
     * default.
     */
    private boolean photoEdited = true;

    /**
     * Pixel bounds for matrix entries 2 and 5, computed by updateBounds and enforced by
     * clampTranslation.
     */
    private int minTranslateX = 0,
        minTranslateY = 0,
        maxTranslateX = 0,
        maxTranslateY = 0;

    private Context context;

    private int gravity;
    private boolean showTooltip;
    /**
     * Single instance mutated by onDraw; callers of getToolTipPivotPoint receive this same object.
     */
    private Point toolTipPivotPoint = new Point();
    private ImageOptions imageOptions;

    public int getGravity()
    {
        return this.gravity;
    }

    public boolean getTooltipStatus()
    {
        return this.showTooltip;
    }

    public DipticDrawableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setupImageView(context);
    }

    public DipticDrawableView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        this.context = context;

        // Tooltip flag and gravity default to false and 0 when the attributes are absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhotoCollageTooltip, 0, 0);
        this.showTooltip = typedArray.getBoolean(R.styleable.PhotoCollageTooltip_show_tooltip, false);
        this.gravity = typedArray.getInt(R.styleable.PhotoCollageTooltip_android_gravity, 0);

        setupImageView(context);
        // Recycled only after both reads, since a recycled TypedArray must not be used again.
        typedArray.recycle();
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setLayoutMode(boolean layoutMode) {
        this.layoutMode = layoutMode;
    }

    /**
     * Creates the detector that drives onSingleTapUp and onScroll, and adds a match-parent
     * BorderView that the ViewGroup draws after this view's own onDraw, so it sits over the image.
     */
    private void setupImageView(Context context)
    {
        setOnTouchListener(this);
        setSelected(false);
        gestureDetector = new GestureDetector(this);

        borderView = new BorderView(context);
        borderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        addView(borderView);
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    /**
     * If the new size is different, scale and rebuild mMatrix to take the new size into account.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Post-scales the whole matrix, translation included, by the new-to-old size ratios; e.g.
        // 100x100 to 200x150 scales by 2 and 1.5. Skipped on first sizing, when the old size is 0.
        if (oldWidth != 0 && oldHeight != 0)
        {
            mMatrix.postScale(width / (float)oldWidth, height / (float)oldHeight);
        }

        // apply constraints only once sized, and only while the scale factor is 1
        if (width != 0 && height != 0)
        {
            // Constraints run only when scaleFactor is exactly 1 or there are no settings, because
            // onDraw multiplies scale and translation by scaleFactor while updateBounds uses
            // mMatrix alone.
            if (Float.compare((drawableData != null && drawableData.settings != null ? drawableData.settings.scaleFactor : 1.0f), 1.0f) == 0) applyConstraints();

            // Cleared after use so later resizes keep the user's transform instead of refitting.
            if (fitPending) //normal size change in layout
            {
                resetToFit();
                fitPending = false;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // Places the BorderView from the origin at this view's own width r - l and height b - t.
        borderView.layout(0, 0, r - l, b - t);
    }

    public Point getToolTipPivotPoint()
    {
        return this.toolTipPivotPoint;
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas)
    {
        // The pre-draw hook runs on every draw, even in layout mode, before any matrix value is
        // read.
        if (delegate != null) delegate.onPreDraw(this);
        mMatrix.getValues(matrixValues);
        if (layoutMode) return;

        if(this.showTooltip)
        {
            // Provisional centre; the block after drawing overwrites both coordinates.
            toolTipPivotPoint.x = mWidth/2;
            toolTipPivotPoint.y = mHeight/2;
        }

        borderStyle = CollageManager.getInstance().getBorderStyle();

        // Clips to a rounded rectangle inset by the full border size on sides with a full border
        // and by half elsewhere; e.g. mSize 10 on a 200-wide cell with only a full left border
        // gives left 10 and right 195. Corners use half of mRadius.
        if (borderStyle != null && borderStyle.roundedCells)
        {
            float cornerRadius = borderStyle.mRadius / 2f;

            float borderSize = borderStyle.mSize;

            float halfSize = borderSize / 2f;

            float width = getWidth();
            float height = getHeight();

            // using top, right, etc. allows us to handle cases where we only can have a single border for a quadrant
            float top, right, bottom, left;

            // determine adjustments to draw based on quadrant
            if (borderView != null) {
                top = borderView.topBorder ? borderSize : halfSize;
                right = borderView.rightBorder ? width - borderSize : width - halfSize;
                bottom = borderView.bottomBorder ? height - borderSize : height - halfSize;
                left = borderView.leftBorder ? borderSize : halfSize;
            } else {
                top = topBorder ? borderSize : halfSize;
                right = rightBorder ? width - borderSize : width - halfSize;
                bottom = bottomBorder ? height - borderSize : height - halfSize;
                left = leftBorder ? borderSize : halfSize;
            }

            clipRect.set(left, top, right, bottom);
            clipPath.reset();
            clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);

            canvas.clipPath(clipPath);
        }

        // save the canvas state before transforming
        canvas.save();

        // Loaded on every draw; its size centres the placeholder icon and sets the tooltip's
        // vertical offset. The resource must be a BitmapDrawable for this cast.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.add_white);
        Bitmap image = ((BitmapDrawable)drawable).getBitmap();

        int iWidth = image.getWidth();
        int iHeight = image.getHeight();

        // Integer centring; e.g. a 300x200 cell with a 48x48 icon gives left 126 and top 76.
        int left = (mWidth - iWidth) / 2;
        int top = (mHeight - iHeight) / 2;

        if (drawableData != null && drawableData.hasImage())
        {
            // Rebuilds the canvas transform from chosen entries instead of concatenating mMatrix:
            // translation entries 2 and 5 and the two scale entries, each multiplied by
            // scaleFactor, then the stored rotation about the image origin.
            float scaleFactor = drawableData.settings.scaleFactor;
            float scaleX = matrixValues[getMatrixMScaleXIndex()];
            float scaleY = matrixValues[getMatrixMScaleYIndex()];
            float transX = matrixValues[2] * scaleFactor;
            float transY = matrixValues[5] * scaleFactor;

            canvas.translate(transX, transY);
            canvas.scale(scaleX*scaleFactor, scaleY*scaleFactor);
            canvas.rotate(drawableData.settings.rotation, 0, 0);
            drawableData.mDrawable.setColorFilter(getColorFilter());
            // Bounds at intrinsic size, so the matrix scale maps image pixels directly to cell
            // pixels.
            drawableData.mDrawable.setBounds(0, 0, getImageWidth(), getImageHeight());
            drawableData.mDrawable.draw(canvas);
        }
        else
        {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);

            if(!photoEdited)
            {
                // grey
                paint.setColor(Color.parseColor("#7F7F7F"));
                canvas.drawPaint(paint);

                canvas.drawBitmap(image, left, top, null);
            }

            else
            {
                paint.setColor(Color.parseColor("#ffffff"));
                canvas.drawPaint(paint);
            }
        }

        // restore canvas
        canvas.restore();

        // The pivot x is the view-local centre while y is the view's window y plus the icon's top
        // offset, placing it at the icon's top edge.
        if(this.showTooltip)
        {
            int[] locationInWindow = new int[2];

            this.getLocationInWindow(locationInWindow);

            toolTipPivotPoint.x = this.getWidth()/2;
            toolTipPivotPoint.y = locationInWindow[1] + top;

            if(AppConfig.DEBUG)
                Log.i("Coordinates", "Pivot x location : "+toolTipPivotPoint.x+",Pivot y location :"+ toolTipPivotPoint.y+" Get Top :"+getTop()+" Location on Screen :"+locationInWindow[1]);
        }

        super.onDraw(canvas);
    }

    public void setIsPhotoEdited(boolean edited)
    {
        photoEdited = edited;
    }

    /**
     * Takes the parent's spec sizes whatever the measure mode and measures no children.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // get the size specified in the layout xml file
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * Returning false leaves ACTION_DOWN unconsumed by the detector, so onTouch still reaches its
     * switch and snapshots the matrix.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e)
    {
    }

    @Override
    public void onShowPress(MotionEvent e)
    {
    }

    /**
     * Returning true makes onTouch reset lastTouchTime and return before its switch.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        if (delegate != null) delegate.onTap(this);

        return true;
    }

    /**
     * Requires drawableData with settings; getColorMatrix adds 0.5 to the stored value.
     */
    public void setContrast(float contrast)
    {
        drawableData.settings.contrast = contrast;
        invalidate();
    }

    public void setBrightness(float brightness)
    {
        drawableData.settings.brightness = brightness;
        invalidate();
    }

    private ColorFilter getColorFilter()
    {
        return new ColorMatrixColorFilter(getColorMatrix());
    }

    /**
     * Does not invalidate; the factor shows on the next draw.
     */
    public void setScaleFactor(float v){

        if(drawableData != null && drawableData.settings != null)
            drawableData.settings.scaleFactor = v;
    }

    /**
     * Fills the reused field matrices and chains them with postConcat, so a pixel gets contrast,
     * then brightness scaling, then saturation. Midpoint settings give identity: contrast 0.5
     * yields gain 1 and offset 0, brightness 0.5 yields scale 1, stored saturation 1 leaves colour
     * unchanged.
     */
    private ColorMatrix getColorMatrix()
    {
        float m[] = new float[20];

        ///////// contrast

        float contrast = drawableData.settings.contrast + .5f;
        // Offset added to R, G and B in 0 to 255 units; e.g. contrast setting 0.6 gives gain 1.1
        // and offset (-2.2 + 2) x 255 = -51.
        float translate = (-2f * contrast + 2f) * 255.f;

        m[0] = contrast;    m[1] = 0;           m[2] = 0;             m[3] = 0;     m[4] = translate;
        m[5] = 0;           m[6] = contrast;    m[7] = 0;             m[8] = 0;     m[9] = translate;
        m[10] = 0;          m[11] = 0;          m[12] = contrast;     m[13] = 0;    m[14] = translate;
        m[15] = 0;          m[16] = 0;          m[17] = 0;            m[18] = 1;    m[19] = 0;

        contrastMatrix.set(m);

        ///////// brightness

        float scale = drawableData.settings.brightness * 2f;

        // Scales R, G and B by twice the stored brightness and leaves alpha; e.g. 0.75 gives 1.5.
        scaleMatrix.setScale(scale, scale, scale, 1f);

        ///////// saturation

        saturationMatrix.setSaturation(drawableData.settings.saturation);

        ////////

        combinedColorMatrix.reset();
        combinedColorMatrix.postConcat(contrastMatrix);
        combinedColorMatrix.postConcat(scaleMatrix);
        combinedColorMatrix.postConcat(saturationMatrix);

        return combinedColorMatrix;
    }

    public void setCanTransform(boolean flag) {
        canTransform = flag;
    }

    public float getBrightness()
    {
        return drawableData.settings.brightness;
    }

    public float getContrast()
    {
        return drawableData.settings.contrast;
    }

    public float getSaturation()
    {
        return drawableData.settings.saturation / 2f; // stored doubled, see setSaturation
    }

    public DrawableSettings getEffects()
    {
        return drawableData.settings;
    }

    /**
     * setSaturation(0.5) stores 1, which ColorMatrix.setSaturation treats as original colour; 0
     * stores 0, full greyscale.
     */
    public void setSaturation(float saturation)
    {
        drawableData.settings.saturation = (saturation * 2f);
        invalidate();
    }

    public final boolean hasDrawableData()
    {
        return (drawableData != null) && drawableData.hasImage();
    }

    /**
     * style must be non-null, since its mSize decides which sides count as full borders.
     */
    public void setBorder(int left, int top, int right, int bottom, BorderStyle style)
    {
        borderStyle = style;
        updateBackground();
        borderView.setBorder(left, top, right, bottom, style);

        int maxSize = borderStyle.mSize;

        if (left == maxSize)    leftBorder = true;
        if (top == maxSize)     topBorder = true;
        if (right == maxSize)   rightBorder = true;
        if (bottom == maxSize)  bottomBorder = true;

    }

    /**
     * Takes the larger cell-to-image ratio, so the image covers the cell and overflows on one
     * axis; e.g. a 400x200 image in a 200x200 cell gives ratios 0.5 and 1, so fitScale 1. With
     * swapAxes the cell's dimensions trade places; a zero image dimension gives 0 for that ratio.
     */
    private void computeFitScale()
    {
        if (hasDrawableData())
        {
            boolean swap = drawableData.settings.swapAxes;

            int width = getImageWidth(), height = getImageHeight();

            float x = width != 0 ? (swap ? getHeight() : getWidth()) / (float)width : 0;
            float y = height != 0 ? (swap ? getWidth() : getHeight()) / (float)height : 0;
            float scale = Math.max(x, y);

            fitScale = scale;
        }
    }

    /**
     * Prevent the user from shrinking the image to less than the minimum scale determined by {@linkplain #computeFitScale()}.
     */
    private void enforceMinScale()
    {
        // Only the absolute x scale is compared; when it is below fitScale both entries become
        // fitScale, y keeping its sign. Translation is left to clampTranslation.
        if (!hasDrawableData()) return;

        mMatrix.getValues(matrixValues);

        computeFitScale();

        float scaleX = Math.abs(matrixValues[getMatrixMScaleXIndex()]);

        if (scaleX < fitScale)
        {
            float scaleY = matrixValues[getMatrixMScaleYIndex()];

            matrixValues[getMatrixMScaleXIndex()] = fitScale * (scaleX >= 0 ? 1 : -1);
            matrixValues[getMatrixMScaleYIndex()] = fitScale * (scaleY >= 0 ? 1 : -1);

            mMatrix.setValues(matrixValues);
        }
    }

    public DrawableData getDrawableData()
    {
        return drawableData;
    }

    /**
     * Scale first, so clampTranslation's bounds use the corrected scaled size.
     */
    private void applyConstraints()
    {
        enforceMinScale();
        clampTranslation();
    }

    /**
     * Null clears both the data and the mMatrix reference. Data equal to the current one keeps the
     * transform and only re-applies constraints. New data uses the supplied matrix, or, when none
     * is given and the data has an image, a new matrix fitted now or after sizing.
     */
    public void setDrawableData(DrawableData data, Matrix transforms)
    {
        if (data == null)
        {
            drawableData = null;
            mMatrix = null;
            invalidate();

            return;
        }

        if ((drawableData != null) && data.equals(drawableData))
        {
            applyConstraints();
        }
        else
        {
            drawableData = data;
            updateBackground();
            if (combinedColorMatrix == null) combinedColorMatrix = new ColorMatrix();

            // if a matrix was supplied, use it
            if (transforms != null)
            {
                mMatrix = transforms;

                // apply only if we've been sized
                if (getWidth() != 0 || getHeight() != 0)
                {
                    applyConstraints();
                }
            }
            else
            {
                if (drawableData.hasImage())
                {
                    // else reset the matrix
                    mMatrix = new Matrix();

                    // if we don't know how big we are yet, set a flag for onSizeChanged()
                    if (getWidth() == 0 && getHeight() == 0)
                    {
                        fitPending = true;
                    }
                    else
                    {
                        applyConstraints();
                        resetToFit();
                    }
                }
            }
        }

        invalidate();
    }

    private void updateBackground()
    {
        // The background fills the whole cell behind onDraw, showing outside the rounded clip.
        if (borderStyle != null)
        {
            setBackgroundColor(borderStyle.mColor);
        }
        else
        {
            setBackgroundColor(Color.BLACK);
        }
    }

    /**
     * MSCALE_X is 0, so swapAxes reads index 1, the x skew entry; MSCALE_Y is 4 and becomes 3, the
     * y skew entry. Every scale read and write in this class goes through these two helpers.
     */
    private int getMatrixMScaleXIndex()
    {
        return Matrix.MSCALE_X + (drawableData.settings.swapAxes ? 1 : 0);
    }

    private int getMatrixMScaleYIndex()
    {
        return Matrix.MSCALE_Y + (drawableData.settings.swapAxes ? -1 : 0);
    }

    /**
     * Writes fitScale, positive, into both scale entries, keeping translation, after the
     * constraint pass.
     */
    private void resetToFit()
    {
        computeFitScale();
        applyConstraints();

        mMatrix.getValues(matrixValues);
        matrixValues[getMatrixMScaleXIndex()] = fitScale;
        matrixValues[getMatrixMScaleYIndex()] = fitScale;
        mMatrix.setValues(matrixValues);

        invalidate();
    }

    /**
     * updates the values allowed by {@link #clampTranslation()} that prevents the user from flinging the image too far from its bounds
     */
    private void updateBounds()
    {
        if (drawableData == null) return;

        mMatrix.getValues(matrixValues);

        boolean reflected = drawableData.settings.swapAxes;

        int w;
        int h;
        boolean flipped = drawableData.settings.flipped;

        // Displayed image size along the cell's axes, scaled and swapped when swapAxes.
        w = (reflected) ?
            getImageScaledHeight() :
            getImageScaledWidth();
        h = (reflected) ?
            getImageScaledWidth() :
            getImageScaledHeight();

        int offsetTranslateX = 0;
        int offsetTranslateY = 0;

        int cellWidth = getWidth();
        int cellHeight = getHeight();
        float scaleX = matrixValues[getMatrixMScaleXIndex()];

        // establish the x and y offsets for mirrored images
        if (Math.signum(scaleX) < 0)
        {
            // A negative scale draws the image leftward from the translation point, so covering
            // the cell needs translation between cell width and w.
            offsetTranslateX = w;
        }

        float scaleY = matrixValues[getMatrixMScaleYIndex()];

        if (Math.signum(scaleY) < 0)
        {
            offsetTranslateY = h;
        }

        float rotation = drawableData.settings.rotation;

        // adjust the offsets for rotation

        if (rotation > 0 && rotation <= 180)
        {
            // Rotations in (0, 180] add w, or for a flipped image replace the mirror offset with w
            // minus it; rotations in [180, 360) add h, so 180 takes both.
            if (flipped)
            {
                offsetTranslateX = -offsetTranslateX + w;
            }
            else
            {
                offsetTranslateX += w;
            }
        }

        if (rotation >= 180 && rotation < 360)
        {
            offsetTranslateY += h;
        }

        // the image is allowed to pan so that no x or y edge goes past the corresponding edge of the canvas.

        maxTranslateX = offsetTranslateX;
        // e.g. w 400 in a 200-wide cell with no mirror or rotation allows -200 to 0; mirrored, 200
        // to 400. If the image is narrower than the cell, min exceeds max and clampTranslation
        // pins to min.
        minTranslateX = (w - cellWidth) * -1 + offsetTranslateX;
        maxTranslateY = offsetTranslateY;
        minTranslateY = (h - cellHeight) * -1 + offsetTranslateY;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (!touchEnabled) return false;

        // Calls onTap for each event reaching it and leaves the event unconsumed.
        if (selectMode)
        {
            if (delegate != null) delegate.onTap(this);
            return false;
        }

        // The detector sees events only while no pinch is active and over 250 ms after the last
        // lift, or before any lift. A consumed event returns here, skipping the switch and its
        // constraint pass.
        if (touchMode == TouchMode.NONE && (lastTouchTime == 0 || (new Date().getTime() - lastTouchTime) > 250l))
        {
            if (gestureDetector.onTouchEvent(event))
            {
                lastTouchTime = 0;
                return true;
            }
        }

        // Events are consumed but never move the image; onScroll checks the same flag.
        if (!canTransform) return true;

        switch (event.getAction() & MotionEvent.ACTION_MASK)
        {
            case MotionEvent.ACTION_DOWN:

                if (hasDrawableData())
                {
                    touchStartMatrix.set(mMatrix);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (AppConfig.DEBUG) Log.v("Touch", "ACTION_POINTER_DOWN");
                if (hasDrawableData())
                {
                    // getPointerDistance returns -1 with fewer than two pointers, failing the
                    // 10-pixel test, so no pinch starts.
                    initialZoomDistance = getPointerDistance(event);
                    if (Math.abs(initialZoomDistance) > 10)
                    {
                        touchStartMatrix.set(mMatrix);
                        zoomMidpoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                        getInitialZoomParams();
                        touchMode = TouchMode.ZOOM;
                        // 0 marks a pinch with no move yet, which clampTranslation skips.
                        zoomRatio = 0;
                        computeFitScale();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Starts the 250 ms window in which the detector is bypassed.
                lastTouchTime = new Date().getTime();
                touchMode = TouchMode.NONE;
                applyConstraints();

                // The delegate receives mMatrix itself, after constraints.
                if (delegate != null) delegate.onTransformEnd(this, mMatrix);
                invalidate();
                break;

            case MotionEvent.ACTION_POINTER_UP:

                lastTouchTime = new Date().getTime();
                if (touchMode == TouchMode.ZOOM)
                {
                    applyConstraints();
                    touchMode = TouchMode.NONE;
                    zoomOffset.set(0, 0);
                    zoomRatio = 0;
                }

                if (delegate != null) delegate.onTransformEnd(this, mMatrix);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:

                if (hasDrawableData() && touchMode == TouchMode.ZOOM)
                {
                    float newDistance = getPointerDistance(event);

                    if (Math.abs(newDistance) > 10)
                    {
                        if (AppConfig.DEBUG) Log.v("Touch", "ACTION_MOVE");
                        // Each move restarts from the snapshot and scales by current over initial
                        // distance about the midpoint fixed at pinch start; e.g. 100 to 150 pixels
                        // scales by 1.5. Limits apply only on lift, so the image can shrink below
                        // fit while pinching.
                        mMatrix.set(touchStartMatrix);
                        zoomRatio = newDistance / initialZoomDistance;

                        mMatrix.postScale(zoomRatio, zoomRatio, zoomMidpoint.x, zoomMidpoint.y);
                        invalidate();
                    }
                }
                break;
        }
        return true;
    }

    private PointF zoomOffset = new PointF(0, 0);

    /**
     * Per axis, takes the distance from translation to maxTranslate (translation at least 0) or
     * minTranslate (below 0), times that axis's scale; e.g. x -50, minTranslateX -200, scale 2
     * gives 300. Uses bounds from the last updateBounds run.
     */
    private void getInitialZoomParams()
    {
        mMatrix.getValues(matrixValues);
        float x = matrixValues[2];
        float y = matrixValues[5];
        float scaleX = matrixValues[getMatrixMScaleXIndex()];
        float scaleY = matrixValues[getMatrixMScaleYIndex()];

        zoomOffset.set(0, 0);

        if (x < 0)
        {
            zoomOffset.x = Math.abs(minTranslateX - x) * scaleX;
        }
        else
        {
            zoomOffset.x = Math.abs(maxTranslateX - x) * scaleX;
        }

        if (y < 0)
        {
            zoomOffset.y = Math.abs(minTranslateY - y) * scaleY;
        }
        else
        {
            zoomOffset.y = Math.abs(maxTranslateY - y) * scaleY;
        }
    }

    /**
     * Truncated Euclidean distance of the first two pointers; e.g. (0,0) and (30,40) give 50.
     */
    private static int getPointerDistance(MotionEvent event)
    {
        if (event.getPointerCount() >= 2)
        {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (int)Math.sqrt(x * x + y * y);
        }
        return -1;
    }

    private int getImageScaledWidth()
    {
        mMatrix.getValues(matrixValues);
        float scaleX = matrixValues[getMatrixMScaleXIndex()];

        // Absolute scale keeps mirrored images from giving negative sizes.
        return (int)(getImageWidth() * Math.abs(scaleX));
    }

    private int getImageWidth()
    {
        if (!hasDrawableData()) return 0;

        return drawableData.mDrawable.getIntrinsicWidth();
    }

    private int getImageHeight()
    {
        if (!hasDrawableData()) return 0;

        return drawableData.mDrawable.getIntrinsicHeight();
    }

    private int getImageScaledHeight()
    {
        mMatrix.getValues(matrixValues);
        float scaleY = matrixValues[getMatrixMScaleYIndex()];

        return (int)(getImageHeight() * Math.abs(scaleY));
    }

    public void setDelegate(DipticDrawableDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Milliseconds of the last finger lift; 0 means none recorded or a gesture just consumed by
     * the detector.
     */
    private long lastTouchTime = 0;

    /**
     * ensures that the UL or LR of the image contents cannot pass the same edge of the drawable view. The translation is determined by {@linkplain #updateBounds()}
     */
    private void clampTranslation()
    {
        if (drawableData == null) return;
        if (touchMode == TouchMode.ZOOM && Float.compare(zoomRatio, 0f) == 0) return;

        updateBounds();

        mMatrix.getValues(matrixValues);

        float deltaX = 0;
        float deltaY = 0;

        // e.g. translation -300 with range -200 to 0 gives deltaX 100.
        if (matrixValues[2] < minTranslateX)
        {
            deltaX = (minTranslateX - matrixValues[2]);
        }
        else if (matrixValues[2] > maxTranslateX)
        {
            deltaX = (maxTranslateX - matrixValues[2]);
        }

        if (matrixValues[5] < minTranslateY)
        {
            deltaY = (minTranslateY - matrixValues[5]);
        }
        else if (matrixValues[5] > maxTranslateY)
        {
            deltaY = (maxTranslateY - matrixValues[5]);
        }

        if (Float.compare(deltaX, 0) != 0 || Float.compare(deltaY, 0) != 0)
        {
            translate(deltaX, deltaY);
        }
    }

    private void translate(float x, float y)
    {
        // Post-translation moves in cell pixels regardless of scale.
        mMatrix.postTranslate(x, y);
        invalidate();
    }

    enum TouchMode
    {
        NONE, DRAG, ZOOM
    }

    private float zoomRatio = 0;
    /**
     * pointer distance at the start of a {@link com.mobile.calberel.photo.collage.widgets.DipticDrawableView.TouchMode#ZOOM} gesture
     */
    private int initialZoomDistance = 0;
    private PointF zoomMidpoint = new PointF(0, 0);

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        // Distances are previous minus current position, so negating them moves the image with the
        // finger; clamping waits for the lift.
        if (!canTransform) return false;

        mMatrix.getValues(matrixValues);

        translate(-distanceX, -distanceY);
        return true;
    }

    /**
     * onTransformEnd follows each lift reaching onTouch's switch; onPreDraw begins every draw.
     */
    public interface DipticDrawableDelegate
    {
        public void onTap(DipticDrawableView view);
        public void onTransformEnd(DipticDrawableView view, Matrix matrix);
        public void onPreDraw(DipticDrawableView drawable);
    }

    public ImageOptions getImageOptions() {
        return imageOptions;
    }

    public void setImageOptions(ImageOptions imageOptions) {
        this.imageOptions = imageOptions;
    }

    public String getPositionHolder() {
        return positionHolder;
    }

    public void setPositionHolder(String positionHolder) {
        this.positionHolder = positionHolder;
    }

    private String positionHolder;



    /**
     * Reused by getColorMatrix on every draw instead of allocating new matrices.
     */
    private ColorMatrix scaleMatrix=new ColorMatrix();
    private ColorMatrix saturationMatrix=new ColorMatrix();
    private ColorMatrix contrastMatrix=new ColorMatrix();
}
