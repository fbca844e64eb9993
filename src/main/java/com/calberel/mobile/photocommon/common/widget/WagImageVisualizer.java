/*
 * A collage tile view that draws one image through a transform matrix and lets the user pan,
 * pinch-zoom, rotate it by 90° steps and swap images with another tile by drag and drop. onTouch
 * feeds the GestureDetector for taps, scrolls and long presses, and handles pinch zoom itself
 * against a snapshot kept in savedMatrix. clampToBounds keeps the image scaled large enough to
 * cover the view and keeps its translation within limits. onDraw applies the matrix, the tile's
 * rotation, an extra scale factor and a color filter built from the tile's brightness, contrast
 * and saturation values, then reports the visible clip rect to the Listener. matrixValues is a
 * shared scratch buffer that most methods refill from currentMatrix before reading it, and
 * setDrawableData supplies the item and creates the colorMatrix that drawing an image needs.
 */
package com.calberel.mobile.photocommon.common.widget;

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
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import mimevo.AppUtils;
import androidx.compose.animation.k_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.photo.util.PaintDefaults;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.diptic.BorderView;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.ImageAdjustment;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.Date;

public class WagImageVisualizer extends ViewGroup implements View.OnTouchListener, GestureDetector.OnGestureListener, View.OnDragListener
{
    /**
     * One-shot flag: onDraw shows the "no image" placeholder once, then clears it, so later draws
     * fall back to the loading placeholder.
     */
    public boolean noImageAvailable = false;
    public CollageItem drawableData = null;
    public Listener delegate = null;
    /**
     * Image-to-view transform. It is replaced by reference in setDrawableData and setMatrix, so
     * after a drag swap each view holds the Matrix instance the other view used.
     */
    public Matrix currentMatrix = new Matrix();
    /**
     * Baseline for a gesture: captured on ACTION_DOWN and on pinch start, and each ACTION_MOVE
     * rebuilds currentMatrix from it so pinch factors don't compound.
     */
    public final Matrix savedMatrix = new Matrix();
    public TouchMode touchMode = TouchMode.NONE;
    public final int gravity;
    public final boolean scrollEnabled = true;
    public boolean touchEnabled = true;
    /**
     * Smallest scale at which the image still covers the whole view; recomputed by calcMinScale.
     */
    public float minScale = 1f;
    /**
     * Scratch buffer shared by nearly every method; its contents are only current right after a
     * getValues call.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Created lazily in setDrawableData and reused by getColorMatrix, so drawing an image before
     * setDrawableData has run would find it null.
     */
    public ColorMatrix colorMatrix = null;
    public BorderView borderView = null;
    public final Rect clipRect = new Rect();
    public final RectF clipRectF = new RectF();
    public boolean selectMode = false;
    public GestureDetector gestureDetector;
    /**
     * Set when an image arrives before the view has a size; onSizeChanged performs the deferred
     * resetZoom once width and height are known.
     */
    public boolean pendingFit = false;
    /**
     * While true, onDraw returns before drawing anything and before notifying the delegate.
     */
    public boolean layoutMode = false;
    /**
     * Translation limits written by clampToBounds; getInitialZoomParams reads them.
     */
    public int minTranslateX = 0;
    public int minTranslateY = 0;
    public int maxTranslateX = 0;
    public int maxTranslateY = 0;
    /**
     * Spec sizes stored by onMeasure and used to center the placeholder bitmap.
     */
    public int measuredWidth;
    public int measuredHeight;
    public final Context context;
    public final Point toolTipPivotPoint = new Point();
    public final boolean tooltipStatus;
    public String positionHolder;
    /**
     * These three matrices are refilled on every draw and concatenated into colorMatrix, so no
     * color matrices are allocated per frame.
     */
    public final ColorMatrix scaleMatrix = new ColorMatrix();
    public final ColorMatrix saturationMatrix = new ColorMatrix();
    public final ColorMatrix contrastMatrix = new ColorMatrix();
    public ImageOptions imageOptions;

    /**
     * Pinch focus point: the midpoint of the two pointers when the second finger went down.
     */
    public final PointF zoomMidPoint = new PointF(0, 0);
    public final PointF zoomOffset = new PointF(0, 0);
    /**
     * Ratio of the current to the initial pointer distance. It stays 0 from pinch start until the
     * first qualifying move, which clampToBounds uses to skip translation clamping.
     */
    public float pinchScale = 0;
    public int initialPinchDistance = 0;
    /**
     * Time of the last finger lift, in milliseconds; 0 means no lift is pending, so the gesture
     * detector may run immediately.
     */
    public long lastTouchTime = 0;

    /**
     * Returns true when the item has no drawable, or when its drawable has a bitmap that has been
     * recycled; a drawable whose getBitmap() returns null yields false.
     */
    public static boolean isDrawableEmpty(CollageItem collageItem)
    {
        boolean isWireEmpty = true;
        BitmapDrawable wire = collageItem.drawable;
        if(wire != null)
        {
            Bitmap bitmap = wire.getBitmap();
            isWireEmpty = bitmap != null && bitmap.isRecycled();
        }
        return isWireEmpty;
    }


    public WagImageVisualizer(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public WagImageVisualizer(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = context;

        // Tooltip visibility and gravity come from the PhotoCollageTooltip styleable, defaulting
        // to hidden and NO_GRAVITY; the TypedArray is recycled only after both reads.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PhotoCollageTooltip, 0, 0);

        tooltipStatus = a.getBoolean(R.styleable.PhotoCollageTooltip_show_tooltip, false);
        gravity = a.getInt(R.styleable.PhotoCollageTooltip_android_gravity, Gravity.NO_GRAVITY);
        // Software layer for all drawing of this view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setupImageView(context);
        // ViewGroup skips onDraw by default; clearing this flag is what lets the image and
        // placeholder be painted.
        setWillNotDraw(false);
        a.recycle();
    }

    private ColorFilter getColorFilter()
    {
        return new ColorMatrixColorFilter(getColorMatrix());
    }

    /**
     * Builds the tile's color transform: the tile's centerY field is used as contrast, centerX as
     * brightness and scale as saturation. postConcat puts each new matrix after the previous ones,
     * so contrast is applied first, then brightness, then saturation. For example, centerX 0.5
     * gives brightness 1 and centerY 0.5 gives contrast 1, both identity for the RGB channels.
     */
    private ColorMatrix getColorMatrix()
    {
        // The stored contrast value is offset by 0.5 so that a stored 0.5 maps to a multiplier of
        // 1.
        float contrast = this.drawableData.dipticTile.centerY + .5f;
        float translate = k_2.a(contrast, -2.f, 2.f, 255f);
        // Multiplies R, G and B by contrast and adds the same offset to each; alpha passes through
        // unchanged.
        contrastMatrix.set(new float[] {
                contrast, 0, 0, 0, translate,
                0, contrast, 0, 0, translate,
                0, 0, contrast, 0, translate,
                0, 0, 0, 1, 0
        });

        // Doubling makes the stored value 0.5 neutral, e.g. 0.75 becomes a 1.5x channel
        // multiplier.
        float brightness = this.drawableData.dipticTile.centerX * 2;
        scaleMatrix.setScale(brightness, brightness, brightness, 1);

        saturationMatrix.setSaturation(this.drawableData.dipticTile.scale);

        colorMatrix.reset();
        colorMatrix.postConcat(contrastMatrix);
        colorMatrix.postConcat(scaleMatrix);
        colorMatrix.postConcat(saturationMatrix);

        return colorMatrix;
    }

    /**
     * Records, for each axis, how far the current translation is from the limit on the side it
     * leans toward (min when negative, max otherwise), multiplied by the current scale. It relies
     * on min/max translate values from the last clampToBounds call.
     */
    private void getInitialZoomParams()
    {
        currentMatrix.getValues(matrixValues);
        final float currentTranslateX = matrixValues[Matrix.MTRANS_X];
        final float currentTranslateY = matrixValues[Matrix.MTRANS_Y];
        final float currentScaleX = matrixValues[getMatrixMScaleXIndex()];
        final float currentScaleY = matrixValues[getMatrixMScaleYIndex()];

        zoomOffset.set(0, 0);

        if (currentTranslateX < 0)
        {
            zoomOffset.x = Math.abs(minTranslateX - currentTranslateX) * currentScaleX;
        }
        else
        {
            zoomOffset.x = Math.abs(maxTranslateX - currentTranslateX) * currentScaleX;
        }

        if (currentTranslateY < 0)
        {
            zoomOffset.y = Math.abs(minTranslateY - currentTranslateY) * currentScaleY;
        }
        else
        {
            zoomOffset.y = Math.abs(maxTranslateY - currentTranslateY) * currentScaleY;
        }
    }

    /**
     * When the tile's flipHorizontal flag is set (rotateImage toggles it on every 90° step), scale
     * values are read from and written to the skew slots instead of the scale slots.
     */
    private int getMatrixMScaleXIndex()
    {
        return drawableData.dipticTile.flipHorizontal ? Matrix.MSKEW_X : Matrix.MSCALE_X;
    }

    private int getMatrixMScaleYIndex()
    {
        return drawableData.dipticTile.flipHorizontal ? Matrix.MSKEW_Y : Matrix.MSCALE_Y;
    }

    /**
     * Euclidean distance between the first two pointers, truncated to an int; returns -1 with
     * fewer than two pointers, which callers' >10 thresholds reject.
     */
    public static int pointerDistance(MotionEvent e)
    {
        if (e.getPointerCount() >= 2)
        {
            float dx = e.getX(0) - e.getX(1);
            float dy = e.getY(0) - e.getY(1);
            return (int) Math.sqrt(dy * dy + dx * dx);
        }
        return -1;
    }

    /**
     * Registers this view as its own touch and drag listener and adds a BorderView as a full-size
     * child, which onLayout stretches over the view.
     */
    private void setupImageView(Context context)
    {
        setOnTouchListener(this);
        setOnDragListener(this);
        setSelected(false);

        gestureDetector = new GestureDetector(this);
        borderView = new BorderView(context);
        borderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(borderView);
    }

    /**
     * The offsets are multiplied by the current scale, so dx and dy are given in image pixels: at
     * scale 2, panBy(10, 0) moves the image 20 view pixels. No bounds clamping is applied here.
     */
    public void panBy(float dx, float dy)
    {
        currentMatrix.getValues(matrixValues);
        final float scaleX = matrixValues[getMatrixMScaleXIndex()];
        final float scaleY = matrixValues[getMatrixMScaleYIndex()];

        currentMatrix.postTranslate(dx * scaleX, dy * scaleY);

        invalidate();
    }

    /**
     * Speaks the rotation state only when accessibility touch exploration is on. A rotation of
     * -360 (a full turn via rotateImage) is announced as the original position; any other value is
     * announced as its absolute degrees, e.g. -90 as "90".
     */
    public void showRotationToast(FragmentActivity activity)
    {
        if (AppUtils.isAccessibilityTouchEnabled(activity))
        {
            float rotation = drawableData.dipticTile.rotation;

            if (360 + rotation == 0)
            {
                Common.announceDelayed(activity, 1, activity.getString(R.string.photo_rotate_to_original_pos));
            }
            else
            {
                Common.announceDelayed(activity, 1, String.format(activity.getString(R.string.photo_rotate_progress_text), (int) Math.abs(rotation) + ""));
            }
        }
    }

    /**
     * Cover fit: the larger of the two view/image ratios, with view width and height swapped when
     * the image is turned 90° or 270°. Example: a 1000x500 image in a 400x400 view gives max(0.4,
     * 0.8) = 0.8, so it scales to 800x400 and fills the view. Without an image, minScale keeps its
     * previous value.
     */
    public void calcMinScale()
    {
        if (hasImage())
        {
            boolean flipped = drawableData.dipticTile.flipHorizontal;
            int dw = getImageWidth();
            int vw = !flipped ? getWidth() : getHeight();
            int dh = getImageHeight();
            int vh = !flipped ? getHeight() : getWidth();

            minScale = Math.max((float) vw / (float) dw, (float) vh / (float) dh);
        }
    }

    /**
     * Enforces the minimum scale first, then clamps translation so the scaled, rotated image
     * always covers the view.
     */
    public void clampToBounds()
    {
        if(hasImage())
        {
            currentMatrix.getValues(matrixValues);

            calcMinScale();

            // currentScaleX already holds an absolute value, so the X slot below is written as
            // +minScale, while the Y slot keeps the sign it had.
            float currentScaleX = Math.abs(matrixValues[getMatrixMScaleXIndex()]);

            if (currentScaleX < minScale)
            {
                float currentScaleY = matrixValues[getMatrixMScaleYIndex()];
                matrixValues[getMatrixMScaleXIndex()] = minScale * (currentScaleX >= 0 ? 1 : -1);
                matrixValues[getMatrixMScaleYIndex()] = minScale * (currentScaleY >= 0 ? 1 : -1);
                currentMatrix.setValues(matrixValues);
            }
        }

        // Translation clamping is skipped while a pinch has started but no move has set
        // pinchScale. For example, if a second finger goes down and lifts without moving, the
        // clamp on ACTION_POINTER_UP leaves translation as it was.
        if (drawableData != null && (touchMode != TouchMode.ZOOM || pinchScale != 0))
        {
            currentMatrix.getValues(matrixValues);

            final ImageAdjustment adjustment = drawableData.dipticTile;

            // Width and height swap when the image is turned 90° or 270°, so the limits match the
            // on-screen footprint.
            int scaledImageWidth = !adjustment.flipHorizontal ? getImageScaledWidth() : getImageScaledHeight();
            int scaledImageHeight = !adjustment.flipHorizontal ? getImageScaledHeight() : getImageScaledWidth();

            int displayWidth = getWidth();
            int displayHeight = getHeight();

            int possibleTranslateX = 0;
            int possibleTranslateY = 0;

            // With rotateImage keeping rotation at 0, -90, -180, -270 or -360, this angle is 360,
            // 270, 180, 90 or 0 respectively.
            float currentAngle = 360 - Math.abs(drawableData.dipticTile.rotation);

            // check scale < 0
            if (matrixValues[getMatrixMScaleXIndex()] < 0)
            {
                // A negative scale mirrors the image to the left of or above the origin, so the
                // largest allowed translation shifts by the scaled size.
                possibleTranslateX = scaledImageWidth;
            }

            if (matrixValues[getMatrixMScaleYIndex()] < 0)
            {
                possibleTranslateY = scaledImageHeight;
            }

            // compensate for rotation
            if (currentAngle > 0 && currentAngle <= 180)
            {
                if (!adjustment.flipVertical)
                {
                    // canvas.rotate turns the image about the origin. At angles 90 and 180 it
                    // extends into negative x, so an extra scaled width of translation is allowed.
                    possibleTranslateX += scaledImageWidth;
                }
                else
                {
                    possibleTranslateX = -possibleTranslateX + scaledImageWidth;
                }
            }

            // compensate for rotation
            if (currentAngle >= 180 && currentAngle < 360)
            {
                // At angles 180 and 270 the rotated image extends into negative y, so an extra
                // scaled height is allowed; at 180 both axes are shifted.
                possibleTranslateY += scaledImageHeight;
            }

            // translate limits
            maxTranslateX = possibleTranslateX;
            // The image spans [tx - max, tx - max + scaledSize]. Covering [0, display] gives tx
            // between max - scaledSize + display and max. Example: scaled width 800, view width
            // 400 and no offsets give the range [-400, 0].
            minTranslateX = maxTranslateX - scaledImageWidth + displayWidth;
            maxTranslateY = possibleTranslateY;
            minTranslateY = maxTranslateY - scaledImageHeight + displayHeight;

            // translate to bounds
            currentMatrix.getValues(matrixValues);

            float dx = 0;
            float dy = 0;

            float currentTranslateX = matrixValues[Matrix.MTRANS_X];
            if (currentTranslateX < minTranslateX)
            {
                dx = minTranslateX - currentTranslateX;
            }
            else if (currentTranslateX > maxTranslateX)
            {
                dx = maxTranslateX - currentTranslateX;
            }

            float currentTranslateY = matrixValues[Matrix.MTRANS_Y];
            if (currentTranslateY < minTranslateY)
            {
                dy = minTranslateY - currentTranslateY;
            }
            else if (currentTranslateY > maxTranslateY)
            {
                dy = maxTranslateY - currentTranslateY;
            }

            // The matrix is changed and redrawn only when the translation actually lay outside the
            // limits.
            if (dx != 0 || dy != 0)
            {
                currentMatrix.postTranslate(dx, dy);
                invalidate();
            }
        }
    }

    /**
     * Clamps with the current scale, then writes minScale into both scale slots, so the image ends
     * at the smallest covering size; both slots are written positive, which drops any mirroring
     * sign. Translation is not clamped again after the rescale.
     */
    public void resetZoom()
    {
        // Refresh bounds and scale
        calcMinScale();
        clampToBounds();

        // Assign the matrix scale = minScale
        currentMatrix.getValues(matrixValues);
        matrixValues[getMatrixMScaleXIndex()] = minScale;
        matrixValues[getMatrixMScaleYIndex()] = minScale;
        currentMatrix.setValues(matrixValues);

        invalidate();
    }

    public boolean hasImage()
    {
        return drawableData != null && drawableData.drawable != null;
    }

    public Rect getClipRect()
    {
        return clipRect;
    }

    /**
     * Maps the stored negative rotation to a 0–360 angle, e.g. -90 gives 270. drawableData must be
     * non-null.
     */
    public float getCurrentAngle()
    {
        float currentAngle = 360 - Math.abs(drawableData.dipticTile.rotation);
        return currentAngle;
    }

    public Matrix getCurrentMatrix()
    {
        return currentMatrix;
    }

    public CollageItem getDrawableData()
    {
        return drawableData;
    }

    public int getGravity()
    {
        return gravity;
    }

    public int getImageHeight()
    {
        return !hasImage() ? 0 : drawableData.drawable.getIntrinsicHeight();
    }

    public ImageOptions getImageOptions()
    {
        return imageOptions;
    }

    /**
     * Truncated to an int; the absolute value keeps mirrored scales from yielding negative sizes.
     */
    public int getImageScaledHeight()
    {
        currentMatrix.getValues(matrixValues);
        int scale = (int) (getImageHeight() * Math.abs(matrixValues[getMatrixMScaleYIndex()]));
        return scale;
    }

    public int getImageScaledWidth()
    {
        currentMatrix.getValues(matrixValues);
        return (int) (getImageWidth() * Math.abs(matrixValues[getMatrixMScaleXIndex()]));
    }

    public int getImageWidth()
    {
        return !hasImage() ? 0 : drawableData.drawable.getIntrinsicWidth();
    }

    public String getPositionHolder()
    {
        return this.positionHolder;
    }

    public float getRotationDegrees()
    {
        float degrees = 0;
        if(drawableData != null)
        {
            degrees = drawableData.dipticTile.rotation;
        }
        return degrees;
    }

    /**
     * Reads matrixValues as it was last filled by another method rather than refreshing it, and
     * returns the length of the (X, Y) scale pair: scales of 1 and 1 give about 1.414.
     */
    public float getScale()
    {
        if ((drawableData != null))
        {
            float scale = (float) Math.sqrt(Math.pow(matrixValues[getMatrixMScaleXIndex()], 2) + Math.pow(matrixValues[getMatrixMScaleYIndex()], 2));
            return scale;
        }
        else
        {
            return 0;
        }
    }

    public Point getToolTipPivotPoint()
    {
        return this.toolTipPivotPoint;
    }

    public boolean getTooltipStatus()
    {
        return tooltipStatus;
    }

    public TouchMode getTouchMode()
    {
        return touchMode;
    }

    /**
     * Each call turns the image a further 90° counter-clockwise and toggles flipHorizontal, since
     * the on-screen width and height swap on every quarter turn.
     */
    public void rotateImage()
    {
        if (drawableData != null)
        {
            ImageAdjustment adjustment = drawableData.dipticTile;
            adjustment.flipHorizontal = !adjustment.flipHorizontal;
            adjustment.rotation -= 90;

            // Keeps rotation within [-360, -90] after the first step, e.g. -360 - 90 = -450 wraps
            // to -90.
            while (adjustment.rotation < -360f)
            {
                adjustment.rotation += 360f;
            }

            // The footprint changed, so the limits are recomputed before listeners see the matrix.
            clampToBounds();

            if (delegate != null)
            {
                delegate.onMatrixChanged(this, currentMatrix);
            }

            invalidate();
        }
    }

    // GestureDetector
    @Override
    public boolean onDown(MotionEvent event)
    {
        // Returning false for the down event leaves ACTION_DOWN to the manual handling in onTouch,
        // which saves the matrix and disables parent interception.
        return false;
    }

    @Override
    public boolean onDrag(View v, DragEvent event)
    {
        // Returning false when this tile is missing or disabled tells the framework this view
        // declines the drag, so it receives no drop.
        boolean dispatchToApi11Level;
        if (drawableData != null && drawableData.enabled)
        {
            dispatchToApi11Level = true;
            if(event.getAction() == DragEvent.ACTION_DROP)
            {
                // v is this drop target, and the local state is the source view that onLongPress
                // passed to startDrag.
                WagImageVisualizer iv1 = (WagImageVisualizer)v;
                WagImageVisualizer iv2 = (WagImageVisualizer)event.getLocalState();

                CollageItem from = iv1.getDrawableData();
                CollageItem to = iv2.getDrawableData();
                Matrix fromMatrix = iv2.getCurrentMatrix();
                Matrix toMatrix = iv1.getCurrentMatrix();

                // Swap images together with their matrices
                iv2.removeAllViews();
                iv1.removeAllViews();
                iv2.setDrawableData(from, toMatrix);
                iv1.setDrawableData(to, fromMatrix);
                iv1.setVisibility(View.VISIBLE);
                iv2.invalidate();
                iv1.invalidate();

                // Notify delegate
                if(delegate != null)
                {
                    // The delegate hears (source, target), in that order.
                    delegate.onImagesSwapped(iv2, iv1);
                }
            }
        }
        else
        {
            dispatchToApi11Level = false;
        }
        return dispatchToApi11Level;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas)
    {
        // Refreshes the scratch buffer so the transform reads below match the current matrix.
        if (currentMatrix != null)
        {
            currentMatrix.getValues(matrixValues);
        }

        if (layoutMode)
        {
            return;
        }
        canvas.save();
        Drawable loadingImage;
        // The placeholder is loaded and rescaled to the view size on every draw, which is why
        // allocation lint is suppressed; it is centered using the sizes stored by onMeasure.
        loadingImage = ContextCompat.getDrawable(context, R.drawable.loding_album);
        if(noImageAvailable){
            loadingImage = ContextCompat.getDrawable(context, R.drawable.no_image);
            noImageAvailable = false;
        }

        Bitmap androidImage = ((BitmapDrawable) loadingImage).getBitmap();
        androidImage = DipticApp.scaleBitmap(androidImage, getWidth(), getHeight(), false);
        int left = (measuredWidth - androidImage.getWidth()) / 2;
        int top = (measuredHeight - androidImage.getHeight()) / 2;

        // Without an image the tile is filled with mid gray and shows the centered placeholder.
        if (drawableData == null || drawableData.drawable == null)
        {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#7F7F7F"));
            canvas.drawPaint(paint);
            canvas.drawBitmap(androidImage, left, top, null);
        }
        else
        {
            // The tile's opacity field is used as an extra scale factor on both translation and
            // scale: 0.5 draws the image at half size with half the offset, shrinking the whole
            // tile content toward the view origin.
            float opacity = drawableData.dipticTile.opacity;

            // Scale
            float scaleX = matrixValues[getMatrixMScaleXIndex()];
            float scaleY = matrixValues[getMatrixMScaleYIndex()];

            // Translate
            float tranX = matrixValues[Matrix.MTRANS_X];
            float tranY = matrixValues[Matrix.MTRANS_Y];

            canvas.translate(tranX * opacity, tranY * opacity);

            scaleX *= opacity;
            scaleY *= opacity;

            canvas.scale(scaleX, scaleY);
            // Rotation is applied about the image origin after scaling; clampToBounds' rotation
            // offsets assume this pivot.
            canvas.rotate(drawableData.dipticTile.rotation, 0, 0);
            canvas.drawColor(Color.WHITE);
            // The color filter is rebuilt from the current adjustment values on every draw, so
            // setBrightness and setContrast only need to invalidate.
            drawableData.drawable.setColorFilter(getColorFilter());
            // Bounds are the intrinsic size because the canvas transform already does all scaling.
            drawableData.drawable.setBounds(0, 0, getImageWidth(), getImageHeight());
            canvas.drawColor(Color.WHITE);
            
            if(!drawableData.drawable.getBitmap().isRecycled()){
            	drawableData.drawable.draw(canvas);
            }

            // The clip bounds are taken in the transformed canvas space, so clipRect is the
            // visible part of the image in image pixel coordinates.
            canvas.getClipBounds(clipRect);

            if (delegate != null)
            {
                delegate.onClipRectUpdated(this, clipRect);
            }

            clipRectF.left = clipRect.left;
            clipRectF.top = clipRect.top;
            clipRectF.right = clipRect.right;
            clipRectF.bottom = clipRect.bottom;
            int flag = PaintDefaults.NONE;

            RectUtils.toCornerPoints(clipRectF);

        }
        canvas.restore();

        if (delegate != null)
        {
            delegate.onImageDrawn(this);
        }

        super.onDraw(canvas);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // The BorderView child always covers the entire view.
        borderView.layout(0, 0, r - l, b - t);
    }

    @Override
    public void onLongPress(MotionEvent event)
    {
        if (drawableData != null && drawableData.enabled)
        {
            // The clip data is empty; the drop handler identifies the source through the local
            // state, which is this view.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(this);
            startDrag(data, shadowBuilder, this, 0);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Takes the spec sizes as given, whatever the measure mode.
        measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        // The negated distances move the image with the finger. No clamping happens here;
        // ACTION_UP in onTouch pulls the image back into bounds.
        if (!scrollEnabled || currentMatrix == null || matrixValues == null)
        {
            return false;
        }

        currentMatrix.getValues(matrixValues);
        currentMatrix.postTranslate(-distanceX, -distanceY);

        invalidate();

        return true;
    }

    @Override
    public void onShowPress(MotionEvent event)
    {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event)
    {
        // A tap is reported as a click followed by an immediate start/end gesture pair.
        if (delegate != null)
        {
            delegate.onImageClicked(this);
            delegate.onGestureStart();
            delegate.onGestureEnd();
        }
        return true;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // On a real resize, the matrix scales with the view. Growing from 400 to 800 wide posts an
        // X factor of 2; a change in aspect ratio makes the scaling uneven.
        if (oldWidth != 0 && oldHeight != 0)
        {
            // Scale the matrix along with the view size
            float x = (float) width / (float) oldWidth;
            float y = (float) height / (float) oldHeight;

            if (currentMatrix != null)
            {
                currentMatrix.postScale(x, y);
            }
        }

        if (width != 0 && height != 0)
        {
            // Bounds are enforced only when no extra scale factor is active (opacity 1); with a
            // factor set, clamping would fight the shrunken drawing.
            float opacity = drawableData != null && drawableData.dipticTile != null ? drawableData.dipticTile.opacity : 1;

            if (opacity == 1)
            {
                clampToBounds();
            }

            // Applies the fit deferred by setDrawableData, now that the view has a size.
            if (pendingFit)
            {
                resetZoom();
                pendingFit = false;
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        if (!touchEnabled)
        {
            return false;
        }

        // In select mode any touch reports a click and returns false, so no pan, zoom or drag
        // starts.
        if (selectMode)
        {
            if (delegate != null)
            {
                delegate.onImageClicked(this);
            }

            return false;
        }

        // The gesture detector only sees events while no pinch is active and more than 250 ms
        // after the last finger lift, so a quick re-touch after a pinch is not treated as a tap or
        // scroll. When the detector consumes an event, the timer is cleared and the manual
        // handling below is skipped.
        if (touchMode == TouchMode.NONE && (lastTouchTime == 0 || new Date().getTime() - lastTouchTime > 250))
        {
            if (gestureDetector.onTouchEvent(event))
            {
                lastTouchTime = 0;
                return true;
            }
        }

        if (scrollEnabled)
        {
            switch (event.getAction() & MotionEvent.ACTION_MASK)
            {
                case MotionEvent.ACTION_DOWN:
                    if (delegate != null)
                    {
                        delegate.onGestureStart();
                    }

                    // Stops a scrolling parent from stealing the gesture while the finger is on
                    // the tile.
                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    if (hasImage())
                    {
                        savedMatrix.set(currentMatrix);
                    }

                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    if (delegate != null)
                    {
                        delegate.onGestureStart();
                    }

                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    if (AppUtils.loggingEnabled) Log.v("Touch", "ACTION_POINTER_DOWN");

                    if (hasImage())
                    {
                        // A pinch starts only if the two fingers are more than 10 px apart, which
                        // keeps the ratio in ACTION_MOVE away from a near-zero divisor.
                        initialPinchDistance = pointerDistance(event);

                        if (Math.abs(initialPinchDistance) > 10f)
                        {
                            savedMatrix.set(currentMatrix);
                            PointF mid = zoomMidPoint;
                            mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                            // Must run while touchMode is still NONE; it reads the translation
                            // limits from the last clamp.
                            getInitialZoomParams();
                            touchMode = TouchMode.ZOOM;
                            pinchScale = 0;
                            calcMinScale();
                        }
                    }

                    break;

                case MotionEvent.ACTION_UP:
                    if (delegate != null)
                    {
                        delegate.onGestureEnd();
                    }

                    // The last finger is up, so the parent may intercept again; the lift time
                    // starts the 250 ms detector delay.
                    view.getParent().requestDisallowInterceptTouchEvent(false);

                    lastTouchTime = new Date().getTime();

                    touchMode = TouchMode.NONE;
                    clampToBounds();

                    if (delegate != null)
                    {
                        delegate.onMatrixChanged(this, currentMatrix);
                    }

                    invalidate();

                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    if (delegate != null)
                    {
                        delegate.onGestureEnd();
                    }

                    // One finger remains on the tile, so parent interception stays disabled.
                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    lastTouchTime = new Date().getTime();

                    // A finished pinch is clamped while still in ZOOM mode, then the pinch state
                    // is cleared.
                    if (touchMode == TouchMode.ZOOM)
                    {
                        clampToBounds();
                        touchMode = TouchMode.NONE;
                        zoomOffset.set(0, 0);
                        pinchScale = 0;
                    }

                    if (delegate != null)
                    {
                        delegate.onMatrixChanged(this, currentMatrix);
                    }

                    invalidate();

                    break;

                case MotionEvent.ACTION_MOVE:
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (hasImage() && touchMode == TouchMode.ZOOM)
                    {
                        final float distance = pointerDistance(event);
                        if (Math.abs(distance) > 10f)
                        {
                            if (AppUtils.loggingEnabled) Log.v("Touch", "ACTION_MOVE");

                            // Scaling always starts from the saved baseline: with an initial
                            // distance of 200 px and a current one of 300 px, a factor of 1.5 is
                            // applied to savedMatrix around the midpoint.
                            currentMatrix.set(savedMatrix);
                            pinchScale = distance / initialPinchDistance;

                            currentMatrix.postScale(pinchScale, pinchScale, zoomMidPoint.x, zoomMidPoint.y);

                            invalidate();
                        }

                        // Listeners are notified on every zoom move, even when the distance test
                        // above failed.
                        if (delegate != null)
                        {
                            delegate.onMatrixChanged(this, currentMatrix);
                        }
                    }

                    break;
            }
        }

        return true;
    }

    /**
     * Stored in the tile's centerX field, which getColorMatrix doubles into the brightness
     * multiplier; drawableData must be non-null.
     */
    public void setBrightness(float brightness)
    {
        drawableData.dipticTile.centerX = brightness;

        invalidate();
    }

    /**
     * Stored in the tile's centerY field, which getColorMatrix offsets by 0.5 to get the contrast
     * multiplier; drawableData must be non-null.
     */
    public void setContrast(float contrast)
    {
        drawableData.dipticTile.centerY = contrast;

        invalidate();
    }

    public void setDelegate(Listener delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Installs an item with an optional matrix. Null clears both the item and the matrix. A new
     * item adopts the given matrix by reference or, lacking one, gets a fresh matrix fitted to
     * cover the view, with the fit deferred through pendingFit while the view has no size. An item
     * equal to the current one keeps the existing matrix, ignores the argument and is only
     * re-clamped.
     */
    public void setDrawableData(CollageItem drawableData, Matrix matrix)
    {
        if (drawableData == null)
        {
            this.drawableData = null;
            currentMatrix = null;
            invalidate();
            return;
        }
        else if (!drawableData.equals(this.drawableData))
        {
            this.drawableData = drawableData;

            setBackgroundColor(Color.BLACK);

            if (colorMatrix == null)
            {
                colorMatrix = new ColorMatrix();
            }

            if (matrix != null)
            {
                currentMatrix = matrix;

                // Clamping needs the view size, so it is skipped until layout has given the view a
                // width or height.
                if (getWidth() != 0 || getHeight() != 0)
                {
                    clampToBounds();
                }
            }
            else if (this.drawableData.drawable != null)
            {
                currentMatrix = new Matrix();

                if (getWidth() != 0 || getHeight() != 0)
                {
                    clampToBounds();
                    resetZoom();
                }
                else
                {
                    pendingFit = true;
                }
            }
        }
        else
        {
            clampToBounds();
        }

        invalidate();
    }

    public void setImageOptions(ImageOptions imageOptions)
    {
        this.imageOptions = imageOptions;
    }

    public void setLayoutMode(boolean layoutMode)
    {
        this.layoutMode = layoutMode;
    }

    /**
     * Replaces the matrix by reference without clamping or redrawing.
     */
    public void setMatrix(Matrix matrix)
    {
        currentMatrix = matrix;
    }

    public void setNoImageAvailable(boolean noImageAvailable)
    {
        this.noImageAvailable = noImageAvailable;
    }


    public void setPositionHolder(String positionHolder)
    {
        this.positionHolder = positionHolder;
    }

    /**
     * Writes the tile's opacity field, which onDraw uses as a scale factor. It does not
     * invalidate, and onSizeChanged skips clamping while the value is not 1.
     */
    public void setScaleFactor(float opacity)
    {
        if (drawableData != null && drawableData.dipticTile != null)
        {
            drawableData.dipticTile.opacity = opacity;
        }
    }

    public void setSelectMode(boolean selectMode)
    {
        this.selectMode = selectMode;
    }

    public void setTouchEnabled(boolean touchEnabled)
    {
        this.touchEnabled = touchEnabled;
    }

    /**
     * Callbacks through which the tile reports clip-rect changes, gesture start and end, clicks,
     * finished draws, drag swaps and matrix changes.
     */
    public interface Listener
    {
        void onClipRectUpdated(final WagImageVisualizer view, final Rect clipRect);

        void onGestureEnd();

        void onGestureStart();

        void onImageClicked(WagImageVisualizer imageViewer);

        void onImageDrawn(WagImageVisualizer imageViewer);

        void onImagesSwapped(final WagImageVisualizer from, final WagImageVisualizer to);

        void onMatrixChanged(final WagImageVisualizer view, final Matrix matrix);
    }

    /**
     * onTouch sets ZOOM while a two-finger pinch is active and NONE once it ends or the last
     * finger lifts.
     */
    public enum TouchMode
    {
        NONE,
        DRAG,
        ZOOM,
    }
}
