/*
 * Hosts a gesture crop image view and an overlay inflated from one layout, styles the overlay and
 * the target aspect ratio from XML attributes, and links the two children. Aspect ratio changes
 * reported by the image view are pushed to the overlay. When the user finishes resizing the
 * overlay frame, the image is zoomed so the smaller frame fills the starting frame again, and a
 * CropImageAnimation moves the image and overlay to that state. The corner point array and scratch
 * matrix are fields reused on every such animation, so the start values must be copied into the
 * animation before the end values are computed.
 */
package com.calberel.mobile.photo.cropper.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.widget.FrameLayout;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import mimevo.AppConfig;
import com.calberel.mobile.photocommon.photocropperui.view.widget.GestureCropImageView;
import com.calberel.mobile.photo.cropper.R;
import com.calberel.mobile.photo.cropper.animation.CropImageAnimation;
import com.calberel.mobile.photo.cropper.listener.OverlayChangeListener;
import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import com.calberel.mobile.photo.cropper.utils.RectUtils;

import java.util.Arrays;

/**
 * View for UCrop.
 * It's a simple layout with {@link GestureCropImageView} and {@link OverlayView}.
 */

public class UCropView extends FrameLayout {

    /**
     * Both children come from the inflated crop_image_view layout and are dereferenced without
     * null checks, so that layout must contain both ids.
     */
    public final GestureCropImageView cropImageView;
    public final OverlayView overlayView;

    /**
     * Eight floats as x,y pairs: indices 0-1 left-top, 2-3 right-top, 4-5 right-bottom, 6-7
     * left-bottom; refilled by updateCornerPoints and shared between start and end computations.
     */
    final float[] cornerPoints = new float[8];
    /**
     * Scratch matrix that holds the image matrix scaled to the end state of the animation.
     */
    final Matrix cropMatrix = new Matrix();

    /**
     * Created on the first finished drag, then reused and reset for each later animation.
     */
    CropImageAnimation cropAnimation;

    /** The fewest pixels (width times height) the crop is to keep. */
    public long minPixels;

    public UCropView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCropView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.crop_image_view, this, true);
        cropImageView = findViewById(R.id.gesture_crop_img_view);
        overlayView = findViewById(R.id.view_overlay);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);

        // Overlay: dimmed layer
        overlayView.circleDimmedLayer = typedArray.getBoolean(R.styleable.ucrop_UCropView_ucrop_circle_dimmed_layer, false);
        overlayView.dimmedColor = typedArray.getColor(R.styleable.ucrop_UCropView_ucrop_dimmed_color,
                overlayView.getResources().getColor(R.color.ucrop_color_default_dimmed));
        // The circle dim outline reuses the dimmed colour as a 1-pixel stroke.
        overlayView.circleDimPaint.setColor(overlayView.dimmedColor);
        overlayView.circleDimPaint.setStyle(Paint.Style.STROKE);
        overlayView.circleDimPaint.setStrokeWidth(1.0F);

        // Overlay: crop frame
        int frameStrokeSize = typedArray.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size,
                overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        int frameColor = typedArray.getColor(R.styleable.ucrop_UCropView_ucrop_frame_color,
                overlayView.getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.cornerRadius = overlayView.getResources().getDimension(R.dimen.ucrop_default_crop_rect_corner_circle_radius);
        // The frame stroke is a fixed 4 dp; the frame_stroke_size attribute only feeds the corner
        // stroke below.
        overlayView.frameStrokePaint.setStrokeWidth(overlayView.dpToPx(4));
        overlayView.frameStrokePaint.setColor(frameColor);
        overlayView.frameStrokePaint.setStyle(Paint.Style.STROKE);
        overlayView.innerRectPaint = new Paint();
        overlayView.innerRectPaint.setColor(ContextCompat.getColor(overlayView.getContext(), R.color.canvas_inner_rect_color));
        overlayView.innerRectPaint.setStrokeWidth(overlayView.dpToPx(4));
        overlayView.innerRectPaint.setStyle(Paint.Style.STROKE);
        overlayView.innerRectPaint.setAntiAlias(true);
        overlayView.outerRectPaint.setColor(ContextCompat.getColor(overlayView.getContext(), R.color.ucrop_color_default_crop_frame));
        overlayView.outerRectPaint.setStrokeWidth(overlayView.dpToPx(4));
        overlayView.outerRectPaint.setStyle(Paint.Style.STROKE);
        overlayView.outerRectPaint.setAntiAlias(true);
        // Corner strokes are three times the frame stroke attribute, e.g. a 2 px attribute gives 6
        // px corners.
        overlayView.cornerPaint.setStrokeWidth(frameStrokeSize * 3);
        overlayView.cornerPaint.setColor(frameColor);
        overlayView.cornerPaint.setStyle(Paint.Style.STROKE);
        overlayView.showCropFrame = typedArray.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_frame, true);

        // Overlay: crop grid
        int gridStrokeSize = typedArray.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_grid_stroke_size,
                overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        int gridColor = typedArray.getColor(R.styleable.ucrop_UCropView_ucrop_grid_color,
                overlayView.getResources().getColor(R.color.ucrop_color_default_crop_grid));
        overlayView.gridPaint.setStrokeWidth(gridStrokeSize);
        overlayView.gridPaint.setColor(gridColor);
        // Rows and columns each default to 2 when the attribute is unset.
        overlayView.gridRowCount = typedArray.getInt(R.styleable.ucrop_UCropView_ucrop_grid_row_count, 2);
        overlayView.gridColumnCount = typedArray.getInt(R.styleable.ucrop_UCropView_ucrop_grid_column_count, 2);
        overlayView.showCropGrid = typedArray.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_grid, true);

        // Image view: target aspect ratio (0 means free ratio)
        float aspectRatioX = Math.abs(typedArray.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_x, 0.0F));
        float aspectRatioY = Math.abs(typedArray.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_y, 0.0F));
        // Both sides must be nonzero to form a ratio, e.g. 16 and 9 give 1.778; a single zero
        // would otherwise give 0 or Infinity.
        if (Float.compare(aspectRatioX, 0.0F) != 0 && Float.compare(aspectRatioY, 0.0F) != 0) {
            cropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY);
        } else {
            cropImageView.setTargetAspectRatio(0.0F);
        }
        // The typed array is recycled here, so no attribute may be read after this point.
        typedArray.recycle();

        cropImageView.setCropBoundsChangeListener(getCropBoundsChangeListener());
        overlayView.setOverlayViewChangeListener(new OverlayChangeListener() {
            @Override
            public void onCropRectUpdated(RectF cropRect, boolean moving, boolean done) {
                // Only the final update of a drag starts the zoom animation; intermediate moving
                // updates are ignored.
                if (done) {
                    animateToInitialCropRect(cropRect);
                }
            }

            @Override
            public void onDragOutsideBounds(RectUtils.RectCorner corner, double distance) {
            }
        });

    }

    /**
     * Keeps the overlay frame's ratio in step with the ratio the image view reports.
     */
    private CropBoundsChangeListener getCropBoundsChangeListener() {
        return new CropBoundsChangeListener() {
            @Override
            public void onCropAspectRatioChanged(float cropRatio) {
                overlayView.setTargetAspectRatio(cropRatio);
            }
        };
    }

    public void setMinPixels(long minPixels) {
        this.minPixels = minPixels;
    }

    @NonNull
    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    @NonNull
    public OverlayView getOverlayView() {
        return overlayView;
    }


    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    /**
     * Fills cornerPoints clockwise from left-top, adding the image view's padding on the matching
     * side to each coordinate.
     */
    final void updateCornerPoints(RectF cropRectF) {
        cornerPoints[0] = cropRectF.left + cropImageView.getPaddingLeft();
        cornerPoints[1] = cropRectF.top + cropImageView.getPaddingTop();

        cornerPoints[2] = cropRectF.right + cropImageView.getPaddingRight();
        cornerPoints[3] = cropRectF.top + cropImageView.getPaddingTop();

        cornerPoints[4] = cropRectF.right + cropImageView.getPaddingRight();
        cornerPoints[5] = cropRectF.bottom + cropImageView.getPaddingBottom();

        cornerPoints[6] = cropRectF.left + cropImageView.getPaddingLeft();
        cornerPoints[7] = cropRectF.bottom + cropImageView.getPaddingBottom();

    }

    /**
     * Get the rect that represents crop bounds.
     *
     * @return - rect that represents crop bounds
     */
    public RectF getInnerRect() {
        // Moves the overlay's inner rect into the image view's space by subtracting the padding on
        // each side, returning a new RectF each call.
        return new RectF(overlayView.innerRect.left - getCropImageView().getPaddingLeft(), overlayView.innerRect.top - getCropImageView().getPaddingTop(),
                overlayView.innerRect.right - getCropImageView().getPaddingRight(), overlayView.innerRect.bottom - getCropImageView().getPaddingBottom());
    }

    /**
     * Scales the image so that the given crop rect fills the initial crop rect again and animates
     * the image and the overlay from the current to the scaled state.
     */
    private void animateToInitialCropRect(RectF cropRect) {
        // Matrix.set copies the values, so postScale below changes only cropMatrix and not the
        // matrix the image view draws with.
        cropMatrix.set(cropImageView.getImageMatrix());
        if (cropAnimation == null) {
            cropAnimation = new CropImageAnimation(cropImageView, overlayView);
        }
        // The start corners describe the rect the user released.
        updateCornerPoints(cropRect);
        CropImageAnimation animation = cropAnimation;
        float[] startPoints = cornerPoints;
        Matrix imageMatrix = cropImageView.getImageMatrix();
        animation.reset();
        // The copy must happen now because startPoints is the same array that the second
        // updateCornerPoints call overwrites.
        System.arraycopy(startPoints, 0, animation.startCornerPoints, 0, 8);
        animation.startCropRect.set(animation.overlayView.getCropViewRect());
        imageMatrix.getValues(animation.startMatrixValues);

        RectF initialCropViewRect = overlayView.getInitialCropViewRect();
        float width = cropRect.width();
        float initialWidth = initialCropViewRect.width();
        float height = cropRect.height();
        float initialHeight = initialCropViewRect.height();
        // Each ratio is larger over smaller, so both are at least 1 and the larger wins; e.g. crop
        // 300x150 against initial 600x400 gives 2 and 2.667, so 2.667.
        float scale = Math.max(initialWidth > width ? initialWidth / width : width / initialWidth,
                initialHeight > height ? initialHeight / height : height / initialHeight);
        RectF imageRect = RectUtils.boundsFromPoints(cropImageView.getCornerPoints());
        // These offsets only appear in the debug log.
        float deltaX = Math.abs(cropRect.left - imageRect.left) / scale;
        float deltaY = Math.abs(cropRect.top - imageRect.top) / scale;
        if (AppConfig.DEBUG) {
            Log.i("UniversalCrop", "[X-Delta, Y-Delta][" + deltaX + " , " + deltaY + "]");
            Log.i("UniversalCrop", "Apply[ Scale  ]   [" + scale + "]");
            Log.i("UniversalCrop", "Apply[Source  Rect]" + cropRect.toString());
            Log.i("UniversalCrop", "Apply[Des     Rect]" + initialCropViewRect.toString());
            Log.i("UniversalCrop", "Apply[B:Img Matrix]" + cropMatrix.toString());
        }

        // Scale around the corner that stayed in place
        String direction = "-";
        float pivotX = 0.0F;
        float pivotY;
        // The pivot is the corner still at its initial place, with padding subtracted; R-T is
        // tested first, so a rect equal to the initial one pivots there.
        if (cropRect.right == initialCropViewRect.right && cropRect.top == initialCropViewRect.top) {
            pivotX = cropRect.right - cropImageView.getPaddingRight();
            pivotY = cropRect.top - cropImageView.getPaddingTop();
            direction = " R-T ";
        } else if (cropRect.left == initialCropViewRect.left && cropRect.bottom == initialCropViewRect.bottom) {
            pivotX = cropRect.left - cropImageView.getPaddingLeft();
            pivotY = cropRect.bottom - cropImageView.getPaddingBottom();
            direction = " L-B ";
        } else if (cropRect.left == initialCropViewRect.left && cropRect.top == initialCropViewRect.top) {
            pivotX = cropRect.left - cropImageView.getPaddingLeft();
            pivotY = cropRect.top - cropImageView.getPaddingTop();
            direction = " L-T ";
        } else if (cropRect.right == initialCropViewRect.right && cropRect.bottom == initialCropViewRect.bottom) {
            pivotX = cropRect.right - cropImageView.getPaddingRight();
            pivotY = cropRect.bottom - cropImageView.getPaddingBottom();
            direction = " R-B ";
        } else {
            // When no corner matches the initial rect, the pivot falls back to (0, 0).
            pivotY = 0.0F;
        }
        // postScale applies the zoom after the image's existing transform, around the chosen
        // pivot.
        cropMatrix.postScale(scale, scale, pivotX, pivotY);
        if (AppConfig.DEBUG) {
            Log.i("UniversalCrop", "Moving to wards[" + direction + "][" + pivotX + " , " + pivotY + "]");
            Log.i("UniversalCrop", "Apply[A: Img Matrix]" + cropMatrix.toString());
        }

        // The end state uses the initial crop rect's corners and the scaled matrix.
        updateCornerPoints(overlayView.getInitialCropViewRect());
        CropImageAnimation endAnimation = cropAnimation;
        float[] endPoints = cornerPoints;
        Matrix endMatrix = cropMatrix;
        System.arraycopy(endPoints, 0, endAnimation.endCornerPoints, 0, 8);
        endAnimation.endCropRect.set(endAnimation.overlayView.getInitialCropViewRect());
        endMatrix.getValues(endAnimation.endMatrixValues);
        if (AppConfig.DEBUG) {
            Log.i("UniversalCrop", "[-------------- Anim : Begin --------------]");
            Log.i("UniversalCrop", " ~~~~~[Start]  " + Arrays.toString(endAnimation.startCornerPoints));
            Log.i("UniversalCrop", " ~~~~~[End]    " + Arrays.toString(endAnimation.endCornerPoints));
            Log.i("UniversalCrop", " ~~~~~Matrix [Start]" + Arrays.toString(endAnimation.startMatrixValues));
            Log.i("UniversalCrop", " ~~~~~Matrix [End]  " + Arrays.toString(endAnimation.endMatrixValues));
            Log.i("UniversalCrop", "[-------------- Anim : End ----------------]");
        }
        // Runs the animation on the image view, carrying it from the start values to the end
        // values stored above.
        cropImageView.startAnimation(cropAnimation);
    }

    /**
     * Returns the point of the rect that lies opposite to the given corner.
     */
    private Pair<Float, Float> getOppositeCorner(RectUtils.RectCorner corner, RectF rect) {
        // Maps each corner to the diagonally opposite one, e.g. LEFT_TOP gives (right, bottom); a
        // null or unmatched corner gives (0, 0).
        RectUtils.RectCorner leftTop = RectUtils.RectCorner.LEFT_TOP;
        float x = 0.0F;
        float y;
        if (leftTop == corner) {
            x = rect.right;
            y = rect.bottom;
        } else if (RectUtils.RectCorner.RIGHT_TOP == corner) {
            x = rect.left;
            y = rect.bottom;
        } else if (RectUtils.RectCorner.LEFT_BOTTOM == corner) {
            x = rect.right;
            y = rect.top;
        } else if (RectUtils.RectCorner.RIGHT_BOTTOM == corner) {
            x = rect.left;
            y = rect.top;
        } else {
            y = 0.0F;
        }
        return Pair.create(x, y);
    }

}
