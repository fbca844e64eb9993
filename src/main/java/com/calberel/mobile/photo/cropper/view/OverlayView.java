/*
 * Draws a crop overlay and, in freestyle mode, lets the user reshape it by touch. It dims
 * everything outside the crop rectangle or its inscribed circle. It can add a grid, the frame,
 * labelled canvas-side pieces when both canvas offsets are nonzero, and corner handles.
 * setupCropBounds builds the rectangle from the padded content size measured in onLayout and the
 * target aspect ratio; a ratio set before layout is deferred through mIsAspectChanged. Every
 * change to cropViewRect is followed by updateCropCache so corners, grid and circle path stay in
 * step, and OverlayChangeListener hears of changes during drags and on release.
 */
package com.calberel.mobile.photo.cropper.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.mobile.photo.cropper.R;
import com.calberel.mobile.photo.cropper.listener.OverlayChangeListener;
import com.calberel.mobile.photo.cropper.utils.CropEdgeUtils;
import com.calberel.mobile.photo.cropper.utils.CropGuides;
import com.calberel.mobile.photo.cropper.utils.RectUtils;

public class OverlayView extends View {

    /**
     * Current crop rectangle in view coordinates; getCropViewRect returns this same instance, not
     * a copy.
     */
    private final RectF cropViewRect = new RectF();
    
    private RectF inverseCropRect = new RectF();

    /**
     * Written only by setupCropBounds; drag moves are applied only inside it, and leaving it
     * reports onDragOutsideBounds.
     */
    private final RectF initialCropViewRect = new RectF();

    /**
     * Scratch rect reused for drag candidates and for the corner clip regions in onDraw.
     */
    private final RectF tempCropRect = new RectF();
    
    /**
     * Reused in turn for the canvas front face and each of the four corner pieces in one draw
     * pass.
     */
    private final RectF dimRect = new RectF();
    
    protected RectF innerRect = new RectF();

    /**
     * Width divided by height; setupCropBounds divides by it and multiplies by it.
     */
    private float targetAspectRatio;

    Paint circleDimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    private float inverseRectCenterX;
    
    private float inverseRectCenterY;

    Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Paint frameStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    /**
     * Shared by the circle handles and drawBorderedRect; each use sets its own style and color
     * before drawing.
     */
    Paint cornerFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    Paint  dimFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The canvas front's inner and outer frame strokes, as the crop view styles them. */
    Paint innerRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Paint outerRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Largest distance in pixels from a corner at which ACTION_DOWN still selects that corner.
     */
    private int cornerTouchThreshold = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_threshold);

    /**
     * An edge drag is rejected unless both sides would stay larger than this many pixels.
     */
    private int minCropSize = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_min_size);

    /**
     * Length of each corner arm drawn in CLIP_RECT style; also used as the inset of the clip
     * bands.
     */
    private int cornerTouchAreaLineLength = getResources()
            .getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_area_line_length);

    @ColorInt
    int dimmedColor;

    /**
     * Interior line counts: n lines split the rect into n+1 equal bands.
     */
    int gridColumnCount;

    int gridRowCount;
    
    /**
     * CIRCLE draws four filled circles of cornerRadius at the corners; any other value draws
     * clipped corner arms.
     */
    private CropRectCornerStyle cornerStyle = CropRectCornerStyle.CIRCLE;

    /**
     * View size minus padding, set in onLayout; zero before the first layout, which
     * setTargetAspectRatio checks.
     */
    protected int contentWidth, contentHeight;

    /**
     * -1 means no reference point yet; each move's delta is taken from these and they advance
     * after every handled move.
     */
    private float mPreviousTouchX = -1, mPreviousTouchY = -1;

    // -1 when no corner is touched, 0..3 for a corner, 4 for the whole window
    private int mCurrentTouchCornerIndex = -1;

    // 0 disabled, 1 enabled
    private int mFreestyleCropMode = 0;

    /**
     * Eight floats from toCornerPoints, top-left then clockwise; read by the corner hit test and
     * null until updateCropCache first runs.
     */
    protected float[] cropRectCorners;
    
    protected float[] cropRectCenter;

    /**
     * Built lazily in onDraw and set back to null whenever the grid counts or the crop rect
     * change.
     */
    private float[] gridPoints = null;

    /**
     * Latches true once a move in the current gesture lands inside initialCropViewRect; cleared on
     * ACTION_DOWN and ACTION_UP.
     */
    private boolean insideCropRect;

    private OverlayChangeListener overlayViewChangeListener;

    private Path circlePath = new Path();

    /**
     * Finger position at ACTION_DOWN; drag distances are measured from it.
     */
    private PointF touchDownPoint = new PointF();

    /**
     * Reused to hold the absolute x and y distance between the current point and touchDownPoint.
     */
    private PointF touchdeltaPoint = new PointF();



    /**
     * Parsed from strings; if either is zero no canvas-side pieces are drawn, and a positive
     * height hides the grid.
     */
    private float canvasOffsetWidth = 0.0f;
    private float canvasOffsetHeight = 0.0f;


    float cornerRadius = 21.0f;


    /**
     * Set during a drag once the finger is more than 10 px from the down point and
     * canvasOffsetHeight is nonzero; labels are hidden while it is true.
     */
    private boolean rectMoved = false;


    boolean showCropFrame, showCropGrid;

    boolean circleDimmedLayer;
    /**
     * Marks a target aspect ratio that arrived before layout; onLayout consumes it.
     */
    private boolean mIsAspectChanged;


    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Before API 18, clipPath is not supported with hardware acceleration, so API 11 to 17 use
        // a software layer for the circle clip in onDraw.
        if (Build.VERSION.SDK_INT < 18 && Build.VERSION.SDK_INT >= 11) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    public OverlayChangeListener getOverlayViewChangeListener() {
        return overlayViewChangeListener;
    }

    public void setOverlayViewChangeListener(OverlayChangeListener overlayViewChangeListener) {
        this.overlayViewChangeListener = overlayViewChangeListener;
    }

    @NonNull
    public RectF getCropViewRect() {
        return cropViewRect;
    }

    /**
     * Float.parseFloat throws NumberFormatException on non-numeric text and NullPointerException
     * on null.
     */
    public void setCanvasOffsetHeight(String str) {
        this.canvasOffsetHeight = Float.parseFloat(str);
    }

    public void setCanvasOffsetWidth(String str) {
        this.canvasOffsetWidth = Float.parseFloat(str);
    }


    /**
     * Maps true to mode 1, which enables both corner dragging and moving the whole window.
     */
    public void setFreestyleCropEnabled(boolean mFreestyleCropMode) {
        this.mFreestyleCropMode = mFreestyleCropMode ? 1 : 0;
    }

    public int getFreestyleCropMode() {
        return mFreestyleCropMode;
    }

    @SuppressWarnings("unused")
    public void setFreestyleCropMode(int mFreestyleCropMode) {
        // Any nonzero value enables handles and touch, but only 1 lets an interior touch select
        // the whole window.
        this.mFreestyleCropMode = mFreestyleCropMode;
        postInvalidate();
    }

    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
    }

    public void setCropGridRowCount(@IntRange(from = 0) int gridRowCount) {
        this.gridRowCount = gridRowCount;
        // Clearing the cache makes the next onDraw rebuild the grid lines.
        gridPoints = null;
    }

    public void setCropGridColumnCount(@IntRange(from = 0) int gridColumnCount) {
        this.gridColumnCount = gridColumnCount;
        gridPoints = null;
    }

    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
    }

    public void setShowCropGrid(boolean showCropGrid) {
        this.showCropGrid = showCropGrid;
    }

    public void setDimmedColor(@ColorInt int dimmedColor) {
        this.dimmedColor = dimmedColor;
    }

    public void setCropFrameStrokeWidth(@IntRange(from = 0) int width) {
        // The frame width is given in dp and converted, while the grid width below is used as raw
        // pixels.
        frameStrokePaint.setStrokeWidth(dpToPx(width));
    }

    public void setCropGridStrokeWidth(@IntRange(from = 0) int width) {
        gridPaint.setStrokeWidth(width);
    }

    public void setCropFrameColor(@ColorInt int color) {
        frameStrokePaint.setColor(color);
    }

    public void setCropGridColor(@ColorInt int color) {
        gridPaint.setColor(color);
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;

        // Once laid out, bounds are rebuilt at once; before that contentWidth is 0 and the rebuild
        // waits for onLayout.
        if (contentWidth > 0) {
            setupCropBounds();
            postInvalidate();
        } else {
            mIsAspectChanged = true;
        }
    }

    @SuppressWarnings("ConstantConditions")
    public void setupCropBounds() {
        int height = (int) (contentWidth / targetAspectRatio);
        if (height > contentHeight) {
            int width = (int) (contentHeight * targetAspectRatio);
            int halfDiff = (contentWidth - width) / 2;
            cropViewRect.set(getPaddingLeft() + halfDiff, getPaddingTop(), getPaddingLeft() + width + halfDiff, getPaddingTop() + contentHeight);
        } else {
            int halfDiff = (contentHeight - height) / 2;
            cropViewRect.set(getPaddingLeft(), getPaddingTop() + halfDiff, getPaddingLeft() + contentWidth, getPaddingTop() + height + halfDiff);
        }

        initialCropViewRect.set(cropViewRect);
        if (overlayViewChangeListener != null) {
            overlayViewChangeListener.onCropRectUpdated(cropViewRect, false, false);
            // rectMoved is reset here only when a listener is attached.
            rectMoved = false;
        }
        updateCropCache();

    }

    /**
     * Rebuilds every value derived from cropViewRect, so any code that changes the rect calls this
     * afterwards.
     */
    private void updateCropCache() {
        cropRectCorners = RectUtils.toCornerPoints(cropViewRect);
        cropRectCenter = RectUtils.getCenterPoint(cropViewRect);
        gridPoints = null;
        circlePath.reset();
        circlePath.addCircle(cropViewRect.centerX(), cropViewRect.centerY(), Math.min(cropViewRect.width(), cropViewRect.height()) / 2.0f, Path.Direction.CW);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Content size is recomputed only when the layout changed; a pending ratio is then
        // reapplied through setTargetAspectRatio, which now sees the measured width.
        if (changed) {
            int l = getPaddingLeft();
            int t = getPaddingTop();
            int r = getWidth() - getPaddingRight();
            int b = getHeight() - getPaddingBottom();
            contentWidth = r - l;
            contentHeight = b - t;

            if (mIsAspectChanged) {
                mIsAspectChanged = false;
                setTargetAspectRatio(targetAspectRatio);
            }
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // save and restore limit the DIFFERENCE clip to the dim fill, so later drawing inside the
        // crop area is not clipped away.
        canvas.save();
        if (circleDimmedLayer) {
            canvas.clipPath(circlePath, Region.Op.DIFFERENCE);
        } else {
            canvas.clipRect(cropViewRect, Region.Op.DIFFERENCE);
        }

        canvas.drawColor(dimmedColor);
        canvas.restore();

        if (circleDimmedLayer) {
            canvas.drawCircle(cropViewRect.centerX(), cropViewRect.centerY(), Math.min(cropViewRect.width(), cropViewRect.height()) / 2.f, circleDimPaint);
        }

        // Recomputed on every draw from canvasOffsetHeight, so this overrides whatever
        // setShowCropGrid stored.
        showCropGrid = canvasOffsetHeight <= 0;

        if (showCropGrid) {

            if (gridPoints == null && !cropViewRect.isEmpty()) {

                // Four floats per line, start and end point. With 2 rows, height 300 and top 0,
                // the horizontal lines fall at y = 100 and y = 200.
                gridPoints = new float[(gridRowCount) * 4 + (gridColumnCount) * 4];

                int index = 0;
                for (int i = 0; i < gridRowCount; i++) {
                    gridPoints[index++] = cropViewRect.left;
                    gridPoints[index++] = (cropViewRect.height() * (((float) i + 1.0f) / (float) (gridRowCount + 1))) + cropViewRect.top;
                    gridPoints[index++] = cropViewRect.right;
                    gridPoints[index++] = (cropViewRect.height() * (((float) i + 1.0f) / (float) (gridRowCount + 1))) + cropViewRect.top;
                }

                for (int i = 0; i < gridColumnCount; i++) {
                    gridPoints[index++] = (cropViewRect.width() * (((float) i + 1.0f) / (float) (gridColumnCount + 1))) + cropViewRect.left;
                    gridPoints[index++] = cropViewRect.top;

                    gridPoints[index++] = (cropViewRect.width() * (((float) i + 1.0f) / (float) (gridColumnCount + 1))) + cropViewRect.left;
                    gridPoints[index++] = cropViewRect.bottom;
                }
            }

            if (gridPoints != null) {
                canvas.drawLines(gridPoints, gridPaint);
            }
        }


        if (showCropFrame) {
            canvas.drawRect(cropViewRect, frameStrokePaint);

            // The canvas-side pieces need both offsets nonzero.
            if (!(Float.compare(canvasOffsetWidth, 0) == 0 || Float.compare(canvasOffsetHeight, 0) == 0)) {
                String name = "Canvas sides";
                drawLabel(name, canvas, cropViewRect, false);

                float gapInverseH, gapInverseV;
                // For a landscape rect the height offset drives the horizontal inset and the width
                // offset the vertical one; for portrait or square rects the pairing flips.
                if (cropViewRect.width() > cropViewRect.height()) {
                    gapInverseH = horizontalInset(cropViewRect.width(), canvasOffsetHeight);
                    gapInverseV = verticalInset(cropViewRect.height(), canvasOffsetWidth);
                } else {
                    gapInverseH = horizontalInset(cropViewRect.width(), canvasOffsetWidth);
                    gapInverseV = verticalInset(cropViewRect.height(), canvasOffsetHeight);
                }

                // Front face of the canvas inside the crop frame
                dimRect.set(cropViewRect.left + gapInverseH, cropViewRect.top + gapInverseV, cropViewRect.right - gapInverseH, cropViewRect.bottom - gapInverseV);
                canvas.drawRect(dimRect, dimFillPaint);
                drawLabel("Canvas front", canvas, dimRect, true);

                // Keeps the front-face rect, since dimRect is overwritten by the corner pieces
                // next.
                innerRect.set(cropViewRect.left + gapInverseH, cropViewRect.top + gapInverseV, cropViewRect.right - gapInverseH, cropViewRect.bottom - gapInverseV);

                // Corner pieces outside the front face
                dimRect.set(cropViewRect.left, cropViewRect.top, cropViewRect.left + gapInverseH, cropViewRect.top + gapInverseV);
                // Corner pieces in order top-left, top-right, bottom-left, bottom-right, each
                // gapInverseH wide and gapInverseV tall.
                drawBorderedRect(canvas, dimRect, cornerFillPaint);

                dimRect.set(cropViewRect.right - gapInverseH, cropViewRect.top, cropViewRect.right, cropViewRect.top + gapInverseV);
                drawBorderedRect(canvas, dimRect, cornerFillPaint);

                dimRect.set(cropViewRect.left, cropViewRect.bottom - gapInverseV, cropViewRect.left + gapInverseH, cropViewRect.bottom);
                drawBorderedRect(canvas, dimRect, cornerFillPaint);

                dimRect.set(cropViewRect.right - gapInverseH, cropViewRect.bottom - gapInverseV, cropViewRect.right, cropViewRect.bottom);
                drawBorderedRect(canvas, dimRect, cornerFillPaint);
            }
            CropGuides.onFrameDrawn();
        }
        if (mFreestyleCropMode != 0) {
            if (CropRectCornerStyle.CIRCLE == cornerStyle) {
                cornerFillPaint.setStyle(Paint.Style.FILL);
                cornerFillPaint.setColor(Color.WHITE);
                canvas.drawCircle(cropViewRect.left, cropViewRect.top, cornerRadius, cornerFillPaint);
                canvas.drawCircle(cropViewRect.left, cropViewRect.bottom, cornerRadius, cornerFillPaint);
                canvas.drawCircle(cropViewRect.right, cropViewRect.top, cornerRadius, cornerFillPaint);
                canvas.drawCircle(cropViewRect.right, cropViewRect.bottom, cornerRadius, cornerFillPaint);
                // Left in STROKE style after the filled handles.
                cornerFillPaint.setStyle(Paint.Style.STROKE);
            } else {
                canvas.save();

                tempCropRect.set(cropViewRect);
                // The first clip removes a band narrower by the arm length and taller than the
                // rect, cutting out the middle of the top and bottom edges. The second cuts the
                // middle of the left and right edges, so drawRect strokes only L-shaped arms at
                // the corners.
                tempCropRect.inset(cornerTouchAreaLineLength, -cornerTouchAreaLineLength);
                canvas.clipRect(tempCropRect, Region.Op.DIFFERENCE);
                tempCropRect.set(cropViewRect);
                tempCropRect.inset(-cornerTouchAreaLineLength, cornerTouchAreaLineLength);
                canvas.clipRect(tempCropRect, Region.Op.DIFFERENCE);

                canvas.drawRect(cropViewRect, cornerPaint);

                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Returning false lets the touch pass on when there is no rect or freestyle mode is off.
        if (cropViewRect.isEmpty() || mFreestyleCropMode == 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {

            int cornerIndex = -1;
            insideCropRect = false;
            double distanceMin = cornerTouchThreshold;

            // Picks the nearest corner closer than cornerTouchThreshold; index i/2 follows
            // toCornerPoints order, 0 top-left through 3 bottom-left.
            for (int i = 0; i < 8; i += 2) {
                double distanceCurrent = Math.sqrt(Math.pow(x - cropRectCorners[i], 2) + Math.pow(y - cropRectCorners[i + 1], 2));
                if (distanceCurrent < distanceMin) {
                    distanceMin = distanceCurrent;
                    cornerIndex = i / 2;
                }
            }

            // Only mode 1 turns a touch inside the rect but away from corners into a whole-window
            // move, index 4.
            if (mFreestyleCropMode == 1 && cornerIndex < 0 && cropViewRect.contains(x, y)) {
                cornerIndex = 4;
            }

            // Under the framework's touch dispatch, returning false from ACTION_DOWN means this
            // view gets no more events of that gesture; only corner hits return true. The previous
            // point is set only if none is held, else cleared.
            boolean firstTouch = (cornerIndex != -1 && cornerIndex != 4);
            if (!firstTouch) {
                mPreviousTouchX = -1;
                mPreviousTouchY = -1;
            } else if (mPreviousTouchX < 0) {
                mPreviousTouchX = x;
                mPreviousTouchY = y;
            }
            mCurrentTouchCornerIndex = cornerIndex;

            touchDownPoint.set(x, y);
            return firstTouch;
        } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {

            // A move is applied only while the finger lies inside initialCropViewRect.
            boolean shouldHandle = initialCropViewRect.contains(x, y);
            if (!insideCropRect) {
                insideCropRect = shouldHandle;
            }

            // Until the gesture has been inside the initial rect, moves go to onDragOutsideBounds
            // with the larger axis distance from the down point. With initial rect
            // (100,100,500,500), down at (90,90) and a move to (80,60), the corner is LEFT_TOP and
            // the distance 30; points beside an edge give INVALID.
            if (-1 != mCurrentTouchCornerIndex && !insideCropRect) {
                double val = Math.max(Math.abs(x - touchDownPoint.x), Math.abs(y - touchDownPoint.y));
                if (overlayViewChangeListener != null) {
                    // Which corner outside the initial rect the touch has moved to
                    RectUtils.RectCorner corner = RectUtils.RectCorner.INVALID;
                    if (x < initialCropViewRect.left && y < initialCropViewRect.top) {
                        corner = RectUtils.RectCorner.LEFT_TOP;
                    } else if (x > initialCropViewRect.right && y > initialCropViewRect.bottom) {
                        corner = RectUtils.RectCorner.RIGHT_BOTTOM;
                    } else if (x < initialCropViewRect.left && y > initialCropViewRect.bottom) {
                        corner = RectUtils.RectCorner.LEFT_BOTTOM;
                    } else if (x > initialCropViewRect.right && y < initialCropViewRect.top) {
                        corner = RectUtils.RectCorner.RIGHT_TOP;
                    }
                    overlayViewChangeListener.onDragOutsideBounds(corner, val);
                }
                return true;
            } else if (event.getPointerCount() == 1 && mCurrentTouchCornerIndex != -1 && shouldHandle) {
                // Clamps the point to the padded content area so the rect cannot be dragged past
                // the padding.
                x = Math.min(Math.max(x, getPaddingLeft()), getWidth() - getPaddingRight());
                y = Math.min(Math.max(y, getPaddingTop()), getHeight() - getPaddingBottom());

                float dx = x - mPreviousTouchX;
                float dy = y - mPreviousTouchY;

                tempCropRect.set(cropViewRect);

                switch (mCurrentTouchCornerIndex) {
                    case 0:
                        CropEdgeUtils.moveLeftEdge(tempCropRect, dx);
                        break;
                    case 1:
                        CropEdgeUtils.moveTopEdge(tempCropRect, dx);
                        break;
                    case 2:
                        CropEdgeUtils.moveRightEdge(tempCropRect, dx);
                        break;
                    case 3:
                        CropEdgeUtils.moveBottomEdge(tempCropRect, dx);
                        break;
                    case 4:
                        CropEdgeUtils.moveWindow(tempCropRect, dx, dy);

                        // A window move is kept only if it stays strictly inside the view's bounds
                        // as placed in its parent; otherwise the rect is unchanged.
                        if (tempCropRect.left > getLeft()
                                && tempCropRect.top > getTop()
                                && tempCropRect.right < getRight()
                                && tempCropRect.bottom < getBottom()
                        ) {
                            cropViewRect.set(tempCropRect);
                            updateCropCache();
                            postInvalidate();
                        }
                        break;
                    default:
                        break;
                }

                if (mCurrentTouchCornerIndex != 4) {
                    // A resize leaving either side at or below minCropSize is dropped whole. With
                    // minCropSize 100, a candidate 90 wide keeps the previous rect.
                    boolean changeSize = tempCropRect.height() > minCropSize && tempCropRect.width() > minCropSize;
                    cropViewRect.set(
                            changeSize ? tempCropRect.left : cropViewRect.left,
                            changeSize ? tempCropRect.top : cropViewRect.top,
                            changeSize ? tempCropRect.right : cropViewRect.right,
                            changeSize ? tempCropRect.bottom : cropViewRect.bottom);

                    updateCropCache();

                    postInvalidate();
                }

                if (overlayViewChangeListener != null) {
                    overlayViewChangeListener.onCropRectUpdated(cropViewRect, true, false);
                    // Movement past 10 px is tracked only when canvasOffsetHeight is nonzero; the
                    // test uses the straight-line length of the x and y distances.
                    if (Float.compare(canvasOffsetHeight, 0) != 0) {
                        touchdeltaPoint.set(x, y);
                        touchdeltaPoint.set(Math.abs(touchDownPoint.x - touchdeltaPoint.x), Math.abs(touchDownPoint.y - touchdeltaPoint.y));
                        if (touchdeltaPoint.length() > 10f) {
                            rectMoved = true;
                        }
                    }
                }
                mPreviousTouchX = x;
                mPreviousTouchY = y;
                return true;
            }
        } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            // Releasing resets the drag state. Only a release more than 10 px from the down point,
            // with a listener, sets the public flags. The final update goes out only if the
            // gesture had a target and was inside the initial rect.
            rectMoved = false;
            mPreviousTouchX = -1;
            mPreviousTouchY = -1;
            touchdeltaPoint.set(x, y);
            touchdeltaPoint.set(Math.abs(touchDownPoint.x - touchdeltaPoint.x), Math.abs(touchDownPoint.y - touchdeltaPoint.y));

            if (overlayViewChangeListener != null && touchdeltaPoint.length() > 10f) {
                cropWindowChanged = true;
                dirty = true;
                if (insideCropRect && mCurrentTouchCornerIndex != -1) {
                    overlayViewChangeListener.onCropRectUpdated(cropViewRect, false, true);
                }
            }

            mCurrentTouchCornerIndex = -1;
            insideCropRect = false;

            return true;
        }

        return false;
    }

    private void drawLabel(String val, Canvas canvas, RectF rect, boolean isStretched) {
        // Labels are skipped while rectMoved is true, so they vanish during a drag. The background
        // band runs from 20 dp above the rect's bottom to 2 px above it, centred horizontally with
        // 25 px padding each side.
        if (!rectMoved) {
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.rect_text_back_color));
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextSize(spToPx(14));


            float w = textPaint.measureText(val);
            // Centered align
            int x = (int) (((rect.right + rect.left)/2) - w / 2);
            float y = rect.bottom - dpToPx(20);
            float bottom = rect.bottom - 2;

            RectF bgRect = new RectF(x - 25, y, x + (int) w + 25, bottom);


            int roundDp = 2;
            canvas.drawPath(createRoundedRectPath(bgRect, dpToPx(roundDp), dpToPx(roundDp), true, true, false, false), textPaint);
            float mHeight = (bottom - y);
            float mHeightDiff = mHeight / 2;

            // Baseline that centres the text: ascent is negative, so at density 1 with band height
            // 18, ascent -11 and descent 3, r = 9 - 4 = 5 and the text spans the band's lower 2 to
            // 16 px.
            float r = mHeightDiff + (textPaint.descent() + textPaint.ascent()) / 2;
            int centerY = (int) (bottom - r);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.rect_text_color));



            Typeface tf = FontHelper.getDefaultTypeface(getContext());

            Typeface df = isStretched ? FontHelper.getHighlightTypeface(getContext()) : tf;

            textPaint.setTypeface(df);
            canvas.drawText(val, x, centerY, textPaint);
        }
    }

    private float spToPx(int dp) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, r.getDisplayMetrics());
    }

    /**
     * At density 2, 20 dp gives 40 px.
     */
    float dpToPx(int dp) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }


    /**
     * The 4 dp white stroke goes first and the translucent fill is drawn over it, covering the
     * stroke's inner half. The shared paint is left in FILL style with the fill color.
     */
    private void drawBorderedRect(Canvas canvas, RectF rect, Paint paint) {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dpToPx(4));
        canvas.drawRect(rect, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.white_transparent));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rect, paint);
    }

    private static Path createRoundedRectPath(RectF rect, float radiusX, float radiusY,
                                              boolean topLeft, boolean topRight,
                                              boolean bottomRight, boolean bottomLeft) {
        // Radii are clamped to zero below and to half the width or height above; a radius of 10 on
        // a 30x12 rect gives offsetX 10 and offsetY 6.
        if (radiusX < 0) {
            radiusX = 0;
        }
        if (radiusY < 0) {
            radiusY = 0;
        }

        float currentOffsetValue = 0.0f;
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;

        float offsetX = (radiusX > width / 2) ? width / 2 : radiusX;
        float offsetY = (radiusY > height / 2) ? height / 2 : radiusY;

        float widthWithoutCorners = width - 2 * offsetX;
        float heightWithoutCorners = height - 2 * offsetY;

        Path path = new Path();

        // Rounded top corners, square bottom corners
        path.moveTo(rect.right, rect.top + offsetY);
        path.rQuadTo(currentOffsetValue, -offsetY, -offsetX, -offsetY);
        path.rLineTo(-widthWithoutCorners, currentOffsetValue);
        path.rQuadTo(-offsetX, currentOffsetValue, -offsetX, offsetY);
        path.rLineTo(currentOffsetValue, heightWithoutCorners);
        path.rLineTo(currentOffsetValue, offsetY);
        path.rLineTo(offsetX, currentOffsetValue);
        path.rLineTo(widthWithoutCorners, currentOffsetValue);
        path.rLineTo(offsetX, currentOffsetValue);
        path.rLineTo(currentOffsetValue, -offsetY);
        path.rLineTo(currentOffsetValue, -heightWithoutCorners);
        path.close();
        return path;
    }

    /**
     * Returns the live instance, not a copy.
     */
    public RectF getInitialCropViewRect() {
        return initialCropViewRect;
    }

    public void setCropWindowRect(RectF rect) {
        // Replaces the rect and refreshes derived data. It does not redraw, change
        // initialCropViewRect or notify the listener.
        cropViewRect.set(rect);
        updateCropCache();
    }

    /**
     * Simplifies to size * offset / factor: if the factor were 20, a size of 400 and offset 2 give
     * an inset of 40. The horizontal version has the same form with its own factor.
     */
    private static float verticalInset(float size, float offset) {
        return (size - size / CropEdgeUtils.getVerticalInsetFactor()
                * (CropEdgeUtils.getVerticalInsetFactor() - offset * 2.0f)) / 2.0f;
    }

    private static float horizontalInset(float size, float offset) {
        return (size - size / CropEdgeUtils.getHorizontalInsetFactor()
                * (CropEdgeUtils.getHorizontalInsetFactor() - offset * 2.0f)) / 2.0f;
    }

    public enum CropRectCornerStyle {
        CIRCLE, CLIP_RECT
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    public RectF getmInverseCropRect() {
        return inverseCropRect;
    }

    public float getInverseRectCenterX() {
        return inverseRectCenterX;
    }

    public float getInverseRectCenterY() {
        return inverseRectCenterY;
    }
    /**
     * Set true on ACTION_UP after a drag longer than 10 px; nothing in this class sets either flag
     * back to false.
     */
    public boolean cropWindowChanged = false;

    public boolean dirty = false;
}
