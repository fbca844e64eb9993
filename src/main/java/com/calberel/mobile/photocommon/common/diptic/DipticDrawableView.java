/*
 * Displays one photo slot of a collage as a ViewGroup that draws its drawable through a transform
 * matrix and a color filter, with a BorderView child laid out over its full area. Touch input
 * enters through onTouch. Single-finger gestures go to a GestureDetector, which pans through
 * onScroll and reports taps to the SelectListener. A second pointer starts a pinch that rescales a
 * saved copy of the matrix. After a gesture ends, clampMatrix enforces the cover scale from
 * updateMinScale and the translation bounds, and the matrix is passed back to the activity. onDraw
 * can also decode the slot's source image from a content URI, and draws a placeholder when no
 * drawable is set.
 */
package com.calberel.mobile.photocommon.common.diptic;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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

import androidx.compose.animation.k_2;
import androidx.core.content.ContextCompat;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.photocollage.view.activity.CollageBaseActivity;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class DipticDrawableView extends ViewGroup implements View.OnTouchListener, GestureDetector.OnGestureListener {
   public final Context context;
   /**
    * Current slot content; null means an empty slot. The brightness, contrast and saturation
    * accessors read through it, so they need it set first.
    */
   public transient DrawableData drawableData = null;
   /**
    * Receives taps; onDraw and onTouch also cast it to CollageBaseActivity, so it has to be that
    * activity for those paths to work.
    */
   public SelectListener delegate = null;
   public GestureDetector gestureDetector;
   /**
    * Maps drawable pixels into the view. onDraw reads only its scale and translate entries and
    * rebuilds the drawing transform from them.
    */
   public Matrix imageMatrix = new Matrix();
   /**
    * Snapshot of imageMatrix taken on ACTION_DOWN and when a second pointer goes down. Each pinch
    * move restores it and applies the ratio afresh, so scales do not compound across move events.
    */
   public final Matrix savedMatrix;
   /**
    * Only NONE and ZOOM are assigned in this class.
    */
   public TouchMode touchMode;
   public boolean touchEnabled;
   /**
    * Smallest allowed scale, the larger of the width and height ratios, so the image covers the
    * whole view.
    */
   public float fitScale;
   /**
    * Scratch buffer for Matrix.getValues, refilled before each read; entries 2 and 5 are the X and
    * Y translation.
    */
   public final float[] matrixValues;
   /**
    * Combined color filter matrix, created by setDrawableData when still null and refilled by
    * getColorMatrix on every draw.
    */
   public ColorMatrix colorMatrix = null;
   public BorderView borderView;
   /**
    * Set by setBorder when a side's width equals the full border size. They are used for
    * round-corner clipping only when borderView is null, and nothing here sets them back to false.
    */
   public boolean hasTopBorder;
   public boolean hasRightBorder;
   public boolean hasBottomBorder;
   public boolean hasLeftBorder;
   public BorderSettings border;
   /**
    * Reused on each draw to build the rounded clip without new allocations.
    */
   public final RectF clipRect;
   public final Path clipPath;
   /**
    * Used in the accessibility text; setSlotNumber accepts only the first nonzero value.
    */
   public int slotNumber;
   public boolean selectMode;
   public boolean canTransform;
   /**
    * Set when a drawable arrives with no matrix while the view is still 0x0; onSizeChanged then
    * runs the deferred resetToFit once.
    */
   public boolean pendingInitialFit;
   /**
    * When true, onDraw skips all of its own drawing after the lazy-load step.
    */
   public boolean layoutMode;
   /**
    * Defaults to true. When false, an empty slot draws the dashed frame and the add-photo icon
    * instead of a plain fill.
    */
   public boolean photoEdited;
   public boolean inPreviewMode;
   /**
    * Allowed range of the matrix translation, recomputed in clampMatrix from the scaled image
    * size, the flips and the rotation.
    */
   public int minTranslateX;
   public int minTranslateY;
   public int maxTranslateX;
   public int maxTranslateY;
   /**
    * Anchor for an external tooltip, filled in onDraw when showTooltip is on.
    */
   public final Point toolTipPivotPoint;
   /**
    * Read from styled attributes at construction and fixed after that.
    */
   public final boolean showTooltip;
   public final int gravity;
   public ImageOptions imageOptions;
   public String positionHolder;
   /**
    * Reusable stages of the color filter; getColorMatrix refills each one on every call.
    */
   public final ColorMatrix brightnessMatrix;
   public final ColorMatrix saturationMatrix;
   public final ColorMatrix contrastMatrix;
   /**
    * Focus of the current pinch: the midpoint of the first two pointers, fixed when the pinch
    * starts.
    */
   public final PointF pinchMidpoint;
   /**
    * Filled by getInitialZoomParams at the start of a pinch and cleared when the pinch ends.
    */
   public final PointF zoomOffset;
   /**
    * Current pinch scale relative to the starting span. It is 0 when no move has scaled yet, and
    * clampMatrix then skips its bounds step during a zoom.
    */
   public float pinchRatio;
   /**
    * Pointer span when the pinch began; it is the divisor for pinchRatio.
    */
   public int pinchStartDistance;
   /**
    * Wall-clock time of the last lift. For 250 ms after it, onTouch bypasses the gesture detector.
    */
   public long lastTouchTime;
   /**
    * Sizes from the last onMeasure, used to center the placeholder icon and the tooltip.
    */
   public int viewWidth;
   public int viewHeight;

   /**
    * Euclidean distance between the first two pointers, truncated to int; returns -1 with fewer
    * than two pointers. For example, pointers at (0,0) and (30,40) give 50.
    */
   public static int spanDistance(MotionEvent event) {
      if (event.getPointerCount() >= 2) {
         float dx = event.getX(0) - event.getX(1);
         float dy = event.getY(0) - event.getY(1);
         return (int)Math.sqrt((double)(dy * dy + dx * dx));
      } else {
         return -1;
      }
   }

   /**
    * Wraps a new filter around the shared colorMatrix on each call, so the filter reflects the
    * adjustments at draw time.
    */
   private ColorFilter getColorFilter() {
      return new ColorMatrixColorFilter(this.getColorMatrix());
   }

   /**
    * Builds the filter from three stages concatenated in order. The first puts centerY+0.5 on the
    * RGB diagonal, with an offset taken from k_2.a of that value. The second scales RGB uniformly
    * by centerX*2. The third applies saturation from scale. For example, centerX 0.5 makes the
    * second stage a scale of 1, which is neutral. It needs colorMatrix to be non-null, which
    * setDrawableData provides.
    */
   private ColorMatrix getColorMatrix() {
      float brightnessValue = this.drawableData.imageOptions.centerY + 0.5F;
      float sat = this.drawableData.imageOptions.scale;
      ColorMatrix brightnessMatrix = this.contrastMatrix;
      float _brightnessValue = brightnessValue;
      float scale = k_2.a(brightnessValue, -2.0F, 2.0F, 255.0F);
      brightnessMatrix.set(new float[]{_brightnessValue, 0.0F, 0.0F, 0.0F, scale, 0.0F, _brightnessValue, 0.0F, 0.0F, scale, 0.0F, 0.0F, _brightnessValue, 0.0F, scale, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
      float contrastValue = this.drawableData.imageOptions.centerX * 2.0F;
      ColorMatrix contrastMatrix = this.brightnessMatrix;
      float _contrastValue = contrastValue;
      contrastMatrix.setScale(_contrastValue, _contrastValue, _contrastValue, 1.0F);
      ColorMatrix satMatrix = this.saturationMatrix;
      satMatrix.setSaturation(sat);
      // Reset first so the concatenation starts from identity and not from the previous frame's
      // result.
      this.colorMatrix.reset();
      this.colorMatrix.postConcat(brightnessMatrix);
      this.colorMatrix.postConcat(contrastMatrix);
      this.colorMatrix.postConcat(satMatrix);
      return this.colorMatrix;
   }

   /**
    * Intrinsic height of the drawable, or 0 when there is none.
    */
   private int getImageHeight() {
      if (!this.hasDrawable()) {
         return 0;
      } else {
         return this.drawableData.drawable.getIntrinsicHeight();
      }
   }

   /**
    * Uses the absolute scale so a mirrored (negative) scale still gives a positive height; the
    * result is truncated to int.
    */
   private int getImageScaledHeight() {
      Matrix matrix = this.imageMatrix;
      matrix.getValues(this.matrixValues);
      float scaleY = this.matrixValues[this.getMatrixMScaleYIndex()];
      return (int)((float)this.getImageHeight() * Math.abs(scaleY));
   }

   private int getImageScaledWidth() {
      Matrix matrix = this.imageMatrix;
      matrix.getValues(this.matrixValues);
      float scaleX = this.matrixValues[this.getMatrixMScaleXIndex()];
      return (int)((float)this.getImageWidth() * Math.abs(scaleX));
   }

   private int getImageWidth() {
      if (!this.hasDrawable()) {
         return 0;
      } else {
         return this.drawableData.drawable.getIntrinsicWidth();
      }
   }

   /**
    * Measures the gap from the current translation to the bound on the side it leans toward. A
    * negative translate is compared with the min bound and any other with the max bound, and each
    * gap is multiplied by the current scale. For example, transX -50, minTranslateX -200 and
    * scaleX 2 give 300.
    */
   private void getInitialZoomParams() {
      Matrix matrix = this.imageMatrix;
      matrix.getValues(this.matrixValues);
      float transX = this.matrixValues[2];
      float transY = this.matrixValues[5];
      float scaleX = this.matrixValues[this.getMatrixMScaleXIndex()];
      float scaleY = this.matrixValues[this.getMatrixMScaleYIndex()];
      this.zoomOffset.set(0.0F, 0.0F);
      if (transX < 0.0F) {
         this.zoomOffset.x = Math.abs((float)this.minTranslateX - transX) * scaleX;
      } else {
         this.zoomOffset.x = Math.abs((float)this.maxTranslateX - transX) * scaleX;
      }

      if (transY < 0.0F) {
         this.zoomOffset.y = Math.abs((float)this.minTranslateY - transY) * scaleY;
      } else {
         this.zoomOffset.y = Math.abs((float)this.maxTranslateY - transY) * scaleY;
      }

   }

   // With flipHorizontal set, the scale values sit at the skew slots of the matrix.
   private int getMatrixMScaleXIndex() {
      return this.drawableData.imageOptions.flipHorizontal ? 1 : 0;
   }

   /**
    * Paired with the X index: 4 normally, 3 when flipHorizontal is set.
    */
   private int getMatrixMScaleYIndex() {
      return 4 + (!this.drawableData.imageOptions.flipHorizontal ? 0 : -1);
   }

   /**
    * Registers this view as its own touch listener and gesture listener, and adds a BorderView
    * that fills the view.
    */
   private void setupImageView(Context context) {
      this.setOnTouchListener(this);
      this.setSelected(false);
      this.gestureDetector = new GestureDetector(this);
      this.borderView = new BorderView(context);
      this.borderView.setLayoutParams(new LayoutParams(-1, -1));
      this.addView(this.borderView);
   }

   public DipticDrawableView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      this.setupImageView(context);
   }

   /**
    * Initializes all state and reads show_tooltip and gravity from the PhotoCollageTooltip
    * styleable, with defaults false and 0. It then sets up touch handling and the border child.
    */
   public DipticDrawableView(Context context, AttributeSet attrs, int style) {
      super(context, attrs, style);
      this.drawableData = null;
      this.delegate = null;
      this.imageMatrix = new Matrix();
      this.savedMatrix = new Matrix();
      this.touchMode = TouchMode.NONE;
      this.touchEnabled = true;
      this.fitScale = 1.0F;
      this.matrixValues = new float[9];
      this.colorMatrix = null;
      this.borderView = null;
      this.hasTopBorder = false;
      this.hasRightBorder = false;
      this.hasBottomBorder = false;
      this.hasLeftBorder = false;
      this.border = null;
      this.clipRect = new RectF();
      this.clipPath = new Path();
      this.slotNumber = 0;
      this.selectMode = false;
      this.canTransform = false;
      this.pendingInitialFit = false;
      this.layoutMode = false;
      this.photoEdited = true;
      this.inPreviewMode = false;
      this.minTranslateX = 0;
      this.minTranslateY = 0;
      this.maxTranslateX = 0;
      this.maxTranslateY = 0;
      this.toolTipPivotPoint = new Point();
      this.brightnessMatrix = new ColorMatrix();
      this.saturationMatrix = new ColorMatrix();
      this.contrastMatrix = new ColorMatrix();
      this.pinchMidpoint = new PointF(0.0F, 0.0F);
      this.zoomOffset = new PointF(0.0F, 0.0F);
      this.pinchRatio = 0.0F;
      this.pinchStartDistance = 0;
      this.lastTouchTime = 0L;
      this.context = context;
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.PhotoCollageTooltip, 0, 0);
      this.showTooltip = attributes.getBoolean(R.styleable.PhotoCollageTooltip_show_tooltip, false);
      this.gravity = attributes.getInt(R.styleable.PhotoCollageTooltip_android_gravity, 0);
      this.setupImageView(context);
      // Recycled only after both attributes are read.
      attributes.recycle();
   }

   /**
    * Computes the cover scale, taking the larger ratio so both dimensions fill the view; with
    * flipHorizontal the view's width and height are swapped. For example, a 1000x500 image in a
    * 300x300 view gives max(0.3, 0.6) = 0.6, a 600x300 image that fills the height. A zero image
    * dimension yields 0 for that axis, and without a drawable fitScale is left unchanged.
    */
   public final void updateMinScale() {
      if (this.hasDrawable()) {
         boolean flipped = this.drawableData.imageOptions.flipHorizontal;
         int imageWidth = this.getImageWidth();
         int effectiveWidth = !flipped ? this.getWidth() : this.getHeight();
         int imageHeight = this.getImageHeight();
         int effectiveHeight = !flipped ? this.getHeight() : this.getWidth();
         float scaleX = imageWidth != 0 ? (float)effectiveWidth / (float)imageWidth : 0.0F;
         float scaleY = imageHeight != 0 ? (float)effectiveHeight / (float)imageHeight : 0.0F;
         this.fitScale = Math.max(scaleX, scaleY);
      }

   }

   // Keeps the image at least as large as the view and its edges outside the view bounds.
   public final void clampMatrix() {
      if (this.hasDrawable()) {
         Matrix matrix = this.imageMatrix;
         matrix.getValues(this.matrixValues);
         this.updateMinScale();
         // Only the X magnitude triggers the raise. Each axis keeps its sign while being set to
         // fitScale, so mirrored images stay mirrored.
         float currentScaleX = Math.abs(this.matrixValues[this.getMatrixMScaleXIndex()]);
         if (currentScaleX < this.fitScale) {
            float currentScaleY = this.matrixValues[this.getMatrixMScaleYIndex()];
            this.matrixValues[this.getMatrixMScaleXIndex()] = (currentScaleX >= 0.0F ? 1.0F : -1.0F) * this.fitScale;
            this.matrixValues[this.getMatrixMScaleYIndex()] = (!(currentScaleY >= 0.0F) ? -1.0F : 1.0F) * this.fitScale;
            this.imageMatrix.setValues(this.matrixValues);
         }
      }

      // The bounds step runs unless a pinch is active and has not yet scaled, that is, pinchRatio
      // is still 0.
      if (this.drawableData != null && (this.touchMode != TouchMode.ZOOM || Float.compare(this.pinchRatio, 0.0F) != 0)) {
         if (this.drawableData != null) {
            Matrix matrix = this.imageMatrix;
            matrix.getValues(this.matrixValues);
            boolean flipped = this.drawableData.imageOptions.flipHorizontal;
            // When flipped, the scaled width and height are swapped so the bounds are measured
            // along the view's axes.
            int imageWidth = !flipped ? this.getImageScaledWidth() : this.getImageScaledHeight();
            int imageHeight = !flipped ? this.getImageScaledHeight() : this.getImageScaledWidth();
            int viewW = this.getWidth();
            int viewH = this.getHeight();
            // A negative scale draws the image to the left of, or above, its origin. The origin
            // must therefore sit at least the scaled size in from that edge, and this offset
            // shifts both bounds.
            int axisX = this.matrixValues[this.getMatrixMScaleXIndex()] < 0.0F ? imageWidth : 0;
            int axisY = this.matrixValues[this.getMatrixMScaleYIndex()] < 0.0F ? imageHeight : 0;
            float rotation = this.drawableData.imageOptions.rotation;
            // onDraw's canvas.rotate about the origin puts the image at negative X for angles in
            // (0,180], so the X bounds move by one more width. With flipVertical, the flip offset
            // is negated first.
            if (rotation > 0.0F && rotation <= 180.0F) {
               if (!this.drawableData.imageOptions.flipVertical) {
                  axisX += imageWidth;
               } else {
                  axisX = -axisX + imageWidth;
               }
            }

            if (rotation >= 180.0F && rotation < 360.0F) {
               axisY += imageHeight;
            }

            // Max is the axis offset, and min is that offset minus the overflow of the image past
            // the view. For example, unflipped and unrotated, a scaled width of 600 in a 300-wide
            // view gives max 0 and min -300: the image can slide 300 px left without exposing its
            // left edge.
            this.maxTranslateX = axisX;
            this.minTranslateX = (imageWidth - viewW) * -1 + axisX;
            this.maxTranslateY = axisY;
            this.minTranslateY = (imageHeight - viewH) * -1 + axisY;
         }

         // Moves the translation back into range with a post-translate by the overshoot, and
         // invalidates only if something moved.
         Matrix matrix = this.imageMatrix;
         matrix.getValues(this.matrixValues);
         float translateX = this.matrixValues[2];
         float translateXDiff;
         if (translateX < (float)this.minTranslateX) {
            translateXDiff = (float)this.minTranslateX - translateX;
         } else if (translateX > (float)this.maxTranslateX) {
            translateXDiff = (float)this.maxTranslateX - translateX;
         } else {
            translateXDiff = 0.0F;
         }

         float translateY = this.matrixValues[5];
         float translateYDiff;
         if (translateY < (float)this.minTranslateY) {
            translateYDiff = (float)this.minTranslateY - translateY;
         } else if (translateY > (float)this.maxTranslateY) {
            translateYDiff = (float)this.maxTranslateY - translateY;
         } else {
            translateYDiff = 0.0F;
         }

         if (Float.compare(translateXDiff, 0.0F) != 0 || Float.compare(translateYDiff, 0.0F) != 0) {
            this.imageMatrix.postTranslate(translateXDiff, translateYDiff);
            this.invalidate();
         }
      }

   }

   /**
    * Clamps first, then sets both scale entries to a positive fitScale, which drops any mirroring
    * sign. It keeps the translation the clamp produced.
    */
   public final void resetToFit() {
      this.updateMinScale();
      this.clampMatrix();
      Matrix matrix = this.imageMatrix;
      matrix.getValues(this.matrixValues);
      this.matrixValues[this.getMatrixMScaleXIndex()] = this.fitScale;
      this.matrixValues[this.getMatrixMScaleYIndex()] = this.fitScale;
      this.imageMatrix.setValues(this.matrixValues);
      this.invalidate();
   }

   public final boolean hasDrawable() {
      return this.drawableData != null && this.drawableData.drawable != null;
   }

   public DrawableData getDrawableData() {
      return this.drawableData;
   }

   /**
    * The stored value is twice the public one and setSaturation doubles its input, so a round trip
    * returns the input. For example, setSaturation(0.5) stores 1.0, which is neutral in
    * getColorMatrix.
    */
   public float getSaturation() {
      return this.drawableData.imageOptions.scale / 2.0F;
   }

   /**
    * Returns centerY, the value that drives the first diagonal-plus-offset stage of
    * getColorMatrix.
    */
   public float getContrast() {
      return this.drawableData.imageOptions.centerY;
   }

   /**
    * Returns centerX, the value that drives the uniform RGB scale stage of getColorMatrix.
    */
   public float getBrightness() {
      return this.drawableData.imageOptions.centerX;
   }

   public Point getToolTipPivotPoint() {
      return this.toolTipPivotPoint;
   }

   public int getGravity() {
      return this.gravity;
   }

   public boolean getTooltipStatus() {
      return this.showTooltip;
   }

   /**
    * Held apart from drawableData's options; the color and transform code here reads only the
    * options inside drawableData.
    */
   public ImageOptions getImageOptions() {
      return this.imageOptions;
   }

   public void setImageOptions(ImageOptions options) {
      this.imageOptions = options;
   }

   /**
    * Each adjustment setter writes into drawableData's options and invalidates, so the next draw
    * builds a new filter.
    */
   public void setSaturation(float sat) {
      this.drawableData.imageOptions.scale = sat * 2.0F;
      this.invalidate();
   }

   public void setContrast(float contrast) {
      this.drawableData.imageOptions.centerY = contrast;
      this.invalidate();
   }

   public void setBrightness(float brightness) {
      this.drawableData.imageOptions.centerX = brightness;
      this.invalidate();
   }

   /**
    * Returns the live adjustment object, so changes made through it show on the next draw.
    */
   public ImageAdjustment getEffects() {
      return this.drawableData.imageOptions;
   }

   public void setInPreviewMode(boolean inPreviewMode) {
      this.inPreviewMode = inPreviewMode;
   }

   public void setIsPhotoEdited(boolean photoEdited) {
      this.photoEdited = photoEdited;
   }

   public void setTouchEnabled(boolean touchEnabled) {
      this.touchEnabled = touchEnabled;
   }

   public void setSelectMode(boolean flag) {
      this.selectMode = flag;
   }

   public void setDelegate(SelectListener listener) {
      this.delegate = listener;
   }

   /**
    * Null clears the slot. Data equal to the current data only re-clamps the existing matrix. New
    * data sets the background to the border color or a fixed default. It then installs the given
    * matrix, clamped if the view has a size, or a fresh matrix fitted now, or later if the view is
    * still 0x0. New data with neither a matrix nor a drawable keeps the previous matrix.
    */
   public void setDrawableData(DrawableData data, Matrix matrix) {
      if (data == null) {
         this.drawableData = null;
         this.imageMatrix = null;
         this.invalidate();
      } else {
         if (this.drawableData != null && data.equals(this.drawableData)) {
            this.clampMatrix();
         } else {
            this.drawableData = data;
            if (this.border != null) {
               this.setBackgroundColor(this.border.borderColor);
            } else {
               this.setBackgroundColor(-16777216);
            }

            if (this.colorMatrix == null) {
               this.colorMatrix = new ColorMatrix();
            }

            if (matrix != null) {
               this.imageMatrix = matrix;
               // A nonzero width or height is enough to clamp; a given matrix is never deferred,
               // and onSizeChanged clamps it later.
               if (this.getWidth() != 0 || this.getHeight() != 0) {
                  this.clampMatrix();
               }
            } else if (this.drawableData.drawable != null) {
               this.imageMatrix = new Matrix();
               if (this.getWidth() == 0 && this.getHeight() == 0) {
                  this.pendingInitialFit = true;
               } else {
                  this.clampMatrix();
                  this.resetToFit();
               }
            }
         }

         this.invalidate();
      }

   }

   public String getPositionHolder() {
      return this.positionHolder;
   }

   public void setPositionHolder(String positionHolder) {
      this.positionHolder = positionHolder;
   }

   /**
    * Only the first nonzero number sticks; passing 0 leaves the slot number unset.
    */
   public void setSlotNumber(int num) {
      if (this.slotNumber == 0) {
         this.slotNumber = num;
      }

   }

   /**
    * Does two jobs. When a delegate is set, it loads this slot's image if the app has a URI for it
    * but no drawable, and it toggles the activity's footer button. Then, unless layoutMode is on,
    * it clips for rounded inner corners and draws either the transformed, color-filtered drawable
    * or an empty-slot placeholder.
    */
   @Override
   @SuppressLint("DrawAllocation")
   public final void onDraw(Canvas canvas) {
      if (this.delegate != null) {
         CollageBaseActivity activity = (CollageBaseActivity)this.delegate;
         DipticApp app = DipticApp.getInstance(activity.getApplication());
         // The view's tag must hold an Integer slot index, or this cast fails.
         int slot = ((Integer)this.getTag()).intValue();
         boolean toolStatus = this.getTooltipStatus();
         if (AppUtils.loggingEnabled) {
            Log.i("PhotoCollage", "Status :" + toolStatus + "mLayoutContainer ");
         }

         if (app.hasSourceUri(slot) && !app.hasDrawable(slot)) {
            View container = activity.layoutContainer;
            Context ctx = app.appContext;

            try {
               InputStream stream = ctx.getContentResolver().openInputStream(app.getUri(slot));
               if (stream != null) {
                  BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                  // The first pass reads only the image dimensions and allocates no pixels. It
                  // consumes the stream, so the stream is reopened for the real decode.
                  decodeOpts.inJustDecodeBounds = true;
                  decodeOpts.inSampleSize = 1;
                  BitmapFactory.decodeStream(stream, null, decodeOpts);
                  stream.close();
                  int imgWidth = decodeOpts.outWidth;
                  int imgHeight = decodeOpts.outHeight;
                  // targetSize is 1024 scaled by this view's share of the container, along the
                  // larger share. For example, a view half as wide and a third as high as the
                  // container gives max(512, 341) = 512.
                  float widthRatio = (float)this.getWidth() / (float)container.getWidth();
                  float heightRatio = (float)this.getHeight() / (float)container.getHeight();
                  int targetSize = Math.max((int)(widthRatio * 1024.0F), (int)(heightRatio * 1024.0F));
                  // Downsample so the decoded bitmap stays within the memory budget.
                  double allocEstimate = (double)((long)imgWidth * (long)imgHeight * 4L);
                  // The estimate is width x height x 4 bytes, computed in long. For example,
                  // 4000x3000 gives 48,000,000 bytes, and a 16,000,000-byte budget gives ceil(3) =
                  // 3. BitmapFactory rounds a sample size down to a power of two, so 3 decodes at
                  // 2.
                  double memLimit = (double)DipticApp.getMemoryBudget();
                  int sampleSize = allocEstimate > memLimit ? (int)Math.ceil(allocEstimate / memLimit) : 1;
                  decodeOpts.inJustDecodeBounds = false;
                  decodeOpts.inSampleSize = sampleSize;
                  decodeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                  decodeOpts.inDither = false;
                  stream = ctx.getContentResolver().openInputStream(app.getUri(slot));
                  Bitmap loaded = BitmapFactory.decodeStream(stream, null, decodeOpts);
                  // Rescales only when both sides exceed targetSize, so that the shorter side
                  // becomes targetSize. The factor uses the original dimensions, so the copy's
                  // size does not depend on sampleSize. For example, 4000x3000 with target 512
                  // gives about 682x512.
                  if (imgWidth > targetSize && imgHeight > targetSize) {
                     float scaleFactor = (float)(imgWidth < imgHeight ? targetSize : targetSize) / (float)(imgWidth < imgHeight ? imgWidth : imgHeight);
                     Bitmap scaledCopy = DipticApp.scaleBitmap(loaded, (int)((float)imgWidth * scaleFactor), (int)((float)imgHeight * scaleFactor), true);
                     // Recycles the decoded bitmap only when scaling returned a different one, so
                     // the bitmap passed on is never a recycled one.
                     if (loaded != scaledCopy) {
                        loaded.recycle();
                     }

                     loaded = scaledCopy;
                  }

                  // Hands the bitmap to the app for this slot together with this view; the second
                  // stream is closed afterwards.
                  app.applyBitmap(activity, loaded, slot, this);
                  stream.close();
               }
            } catch (IOException e) {
               // On a read failure, this slot's entry in app.uris is set to null.
               NetworkUtils2.logException(e, "DipticApp");
               app.getUri(slot);
               app.uris.set(slot, null);
            } catch (OutOfMemoryError e) {
               // An out-of-memory error during decoding is logged and shown to the user in a
               // dialog.
               AppUtils.logThrowable("DipticApp", e);
               AlertDialog.Builder builder = new AlertDialog.Builder(activity);
               builder.setMessage(activity.getString(R.string.oom_error_handle_message)).setPositiveButton("OK", null).create();
               builder.show();
            }
         }

         // The footer button is enabled only while the app holds at least one drawable view.
         if (app.drawableViews == null || app.drawableViews.isEmpty()) {
            activity.footerButton.setEnabled(false);
         } else {
            activity.footerButton.setEnabled(true);
         }
      }

      // Reads the matrix entries used below; the drawing transform is rebuilt from them and not
      // applied with canvas.concat.
      Matrix matrix = this.imageMatrix;
      matrix.getValues(this.matrixValues);
      if (!this.layoutMode) {
         if (this.showTooltip) {
            // Provisional pivot at the view's center; it is replaced after drawing with a Y value
            // based on the window.
            this.toolTipPivotPoint.x = this.viewWidth / 2;
            this.toolTipPivotPoint.y = this.viewHeight / 2;
         }

         // Border settings are reloaded on every draw, replacing whatever setBorder stored.
         this.border = DipticAppHolder.getApp().loadBorderSettings();
         // Clip edges sit a full border width in from sides marked as outside borders and half a
         // width in from the other sides. For example, border 10 in a 200-wide view with only the
         // left side outside gives left 10 and right 195. The clip is applied before canvas.save,
         // so restore does not remove it and it also covers super.onDraw.
         if (this.border != null && this.border.insideRoundCorners) {
            float radius = this.border.cornerRadius / 2.0F;
            float fullBorder = (float)this.border.borderSize;
            float halfBorder = fullBorder / 2.0F;
            float viewW = (float)this.getWidth();
            float viewH = (float)this.getHeight();
            float top;
            float bottom;
            float left;
            float right;
            if (this.borderView != null) {
               top = this.borderView.topOutsideBorder ? fullBorder : halfBorder;
               bottom = this.borderView.bottomOutsideBorder ? viewH - fullBorder : viewH - halfBorder;
               left = this.borderView.leftOutsideBorder ? fullBorder : halfBorder;
               right = this.borderView.rightOutsideBorder ? viewW - fullBorder : viewW - halfBorder;
            } else {
               top = this.hasTopBorder ? fullBorder : halfBorder;
               bottom = this.hasBottomBorder ? viewH - fullBorder : viewH - halfBorder;
               left = this.hasLeftBorder ? fullBorder : halfBorder;
               right = this.hasRightBorder ? viewW - fullBorder : viewW - halfBorder;
            }

            this.clipRect.set(left, top, right, bottom);
            this.clipPath.reset();
            this.clipPath.addRoundRect(this.clipRect, radius, radius, Path.Direction.CW);
            canvas.clipPath(this.clipPath);
         }

         canvas.save();
         // The placeholder icon is fetched on every draw, and the cast needs the resource to be a
         // bitmap drawable. Its centered position also feeds the tooltip's Y value.
         Drawable icon = ContextCompat.getDrawable(this.context, R.drawable.add_photo_no_text);
         Bitmap iconBitmap = ((BitmapDrawable)icon).getBitmap();
         int iconLeft = (this.viewWidth - iconBitmap.getWidth()) / 2;
         int iconTop = (this.viewHeight - iconBitmap.getHeight()) / 2;
         if (this.drawableData != null && this.drawableData.drawable != null) {
            float opacity = this.drawableData.imageOptions.opacity;
            float scaleX = this.matrixValues[this.getMatrixMScaleXIndex()];
            float scaleY = this.matrixValues[this.getMatrixMScaleYIndex()];
            float translateX = this.matrixValues[2];
            float translateY = this.matrixValues[5];
            // Translate and scale are each multiplied by the opacity field set through
            // setScaleFactor, and then the rotation is applied about the image origin. For
            // example, opacity 0.5 draws a translate of 100 at 50 and a scale of 2 at 1.
            canvas.translate(translateX * opacity, translateY * opacity);
            canvas.scale(scaleX * opacity, scaleY * opacity);
            canvas.rotate(this.drawableData.imageOptions.rotation, 0.0F, 0.0F);
            Drawable drawable = this.drawableData.drawable;
            // Gives the drawable a new filter from the current adjustments. The bounds span the
            // intrinsic size, so the transform alone sets the displayed size.
            drawable.setColorFilter(this.getColorFilter());
            drawable = this.drawableData.drawable;
            drawable.setBounds(0, 0, this.getImageWidth(), this.getImageHeight());
            drawable = this.drawableData.drawable;
            drawable.draw(canvas);
            if (!this.inPreviewMode) {
               Resources resourceForDescription = this.context.getResources();
               // The accessibility text includes the slot number and is skipped in preview mode.
               String accessibilityDescription = resourceForDescription.getString(R.string.accessibility_select_photo_button, new Object[]{this.slotNumber});
               this.setContentDescription(accessibilityDescription);
            }
         } else {
            // Empty slot: a plain cream fill when photoEdited is true; otherwise a cream fill plus
            // a dashed frame inset by the border widths and the centered add-photo icon.
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            if (!this.photoEdited) {
               if (!this.inPreviewMode) {
                  Resources resourceForDescription = this.context.getResources();
                  String accessibilityDescription = resourceForDescription.getString(R.string.accessibility_add_photo_button, new Object[]{this.slotNumber});
                  this.setContentDescription(accessibilityDescription);
               }

               paint.setColor(ContextCompat.getColor(this.context, R.color.light_cream));
               canvas.drawPaint(paint);
               Drawable dashedRect = this.getResources().getDrawable(R.drawable.rectangle_dotted_white_bg);
               Canvas dashedRectCanvas = new Canvas();
               // The dashed frame is drawn into an off-screen bitmap the size of the view,
               // allocated on every draw, then copied onto the canvas.
               Bitmap dashedRectBitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
               dashedRectCanvas.setBitmap(dashedRectBitmap);
               int l = this.borderView.getLeftBorderWidth();
               int t = this.borderView.getTopBorderWidth();
               int r = dashedRectBitmap.getWidth() - this.borderView.getRightBorderWidth();
               int b = dashedRectBitmap.getHeight() - this.borderView.getBottomBorderWidth();
               dashedRect.setBounds(l, t, r, b);
               dashedRect.draw(dashedRectCanvas);
               canvas.drawBitmap(dashedRectBitmap, 0.0F, 0.0F, (Paint)null);
               canvas.drawBitmap(iconBitmap, (float)iconLeft, (float)iconTop, (Paint)null);
            } else {
               paint.setColor(ContextCompat.getColor(this.context, R.color.light_cream));
               canvas.drawPaint(paint);
            }
         }

         canvas.restore();
         // The pivot X is the horizontal center in view coordinates, while Y is the window
         // position of this view plus the icon's top offset.
         if (this.showTooltip) {
            int[] location = new int[]{0, 0};
            this.getLocationInWindow(location);
            this.toolTipPivotPoint.x = this.getWidth() / 2;
            this.toolTipPivotPoint.y = location[1] + iconTop;
            if (AppUtils.loggingEnabled) {
               Log.i("Coordinates", "Pivot x location : " + this.toolTipPivotPoint.x + ",Pivot y location :" + this.toolTipPivotPoint.y + " Get Top :" + this.getTop() + " Location on Screen :" + location[1]);
            }
         }

         super.onDraw(canvas);
      }
   }

   /**
    * Gives the border child the full area of this view.
    */
   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
      this.borderView.layout(0, 0, r - l, b - t);
   }

   /**
    * On a resize, the matrix is post-scaled by the width and height ratios so the image keeps its
    * framing; for example, going from 300 to 600 wide doubles the X scale and the X translation.
    * Clamping follows only when the scale factor stored as opacity is exactly 1, and a deferred
    * initial fit from setDrawableData runs once.
    */
   @Override
   public final void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      if (oldw != 0 && oldh != 0) {
         this.imageMatrix.postScale((float)w / (float)oldw, (float)h / (float)oldh);
      }

      if (w != 0 && h != 0) {
         float opacity = this.drawableData != null ? this.drawableData.imageOptions.opacity : 1.0F;
         if (Float.compare(opacity, 1.0F) == 0) {
            this.clampMatrix();
         }

         if (this.pendingInitialFit) {
            this.resetToFit();
            this.pendingInitialFit = false;
         }
      }

   }

   /**
    * Returning false marks DOWN as unhandled, so onTouch falls through to its own switch and saves
    * the matrix.
    */
   @Override
   public final boolean onDown(MotionEvent e) {
      return false;
   }

   @Override
   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      return false;
   }

   @Override
   public final void onLongPress(MotionEvent e) {
   }

   /**
    * The detector reports the distance from the current point back to the last one, so negating it
    * pans with the finger. Clamping waits for ACTION_UP.
    */
   @Override
   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      if (this.canTransform) {
         Matrix matrix = this.imageMatrix;
         matrix.getValues(this.matrixValues);
         this.imageMatrix.postTranslate(-distanceX, -distanceY);
         this.invalidate();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onShowPress(MotionEvent e) {
   }

   /**
    * Returning true makes onTouch return early and reset lastTouchTime.
    */
   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      if (this.delegate != null) {
         this.delegate.onTap(this);
      }

      return true;
   }

   /**
    * Checks run in order. With touch disabled, the event passes on. In select mode, any event
    * becomes a tap. Otherwise, when no zoom is active and 250 ms have passed since the last lift,
    * the gesture detector gets the event first and consumes it if handled. Remaining events drive
    * the matrix when canTransform is set, and the event is consumed even when canTransform is off.
    */
   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      if (!this.touchEnabled) {
         return false;
      } else if (this.selectMode) {
         if (this.delegate != null) {
            this.delegate.onTap(this);
         }

         return false;
      } else {
         // Within 250 ms of a lift, events skip the detector, so a finger left down after a pinch
         // is not taken as a new scroll or tap.
         if (this.touchMode == TouchMode.NONE && (this.lastTouchTime == 0L || (new Date()).getTime() - this.lastTouchTime > 250L)) {
            if (this.gestureDetector.onTouchEvent(event)) {
               this.lastTouchTime = 0L;
               return true;
            }
         }

         if (this.canTransform) {
            // Masked action codes: 0 down, 1 up, 2 move, 5 second pointer down, 6 pointer up.
            switch (event.getAction() & 0xff) {
               case 0:
                  if (this.hasDrawable()) {
                     this.savedMatrix.set(this.imageMatrix);
                  }
                  break;
               // On the final lift, the matrix is clamped and then handed to the activity to store
               // for this view.
               case 1:
                  this.lastTouchTime = (new Date()).getTime();
                  this.touchMode = TouchMode.NONE;
                  this.clampMatrix();
                  if (this.delegate != null) {
                     ((CollageBaseActivity)this.delegate).saveMatrixForView(this, this.imageMatrix);
                  }

                  this.invalidate();
                  break;
               // Each move restores the saved matrix and scales it by the current span over the
               // starting span, around the starting midpoint, so the scale follows the fingers
               // without compounding. For example, a start of 200 and a current span of 300 give
               // 1.5. Spans of 10 px or less are ignored, including -1 when one pointer is left.
               case 2:
                  if (this.hasDrawable() && this.touchMode == TouchMode.ZOOM) {
                     int newDistance = spanDistance(event);
                     if (Math.abs(newDistance) > 10) {
                        if (AppUtils.loggingEnabled) {
                           Log.v("Touch", "ACTION_MOVE");
                        }

                        this.imageMatrix.set(this.savedMatrix);
                        this.pinchRatio = (float) newDistance / (float) this.pinchStartDistance;
                        this.imageMatrix.postScale(this.pinchRatio, this.pinchRatio, this.pinchMidpoint.x, this.pinchMidpoint.y);
                        this.invalidate();
                     }
                  }
                  break;
               // A pinch starts only when the fingers are more than 10 px apart, which also keeps
               // pinchStartDistance nonzero for the division during moves.
               case 5:
                  if (AppUtils.loggingEnabled) {
                     Log.v("Touch", "ACTION_POINTER_DOWN");
                  }

                  if (this.hasDrawable()) {
                     this.pinchStartDistance = spanDistance(event);
                     if (Math.abs(this.pinchStartDistance) > 10) {
                        this.savedMatrix.set(this.imageMatrix);
                        this.pinchMidpoint.set((event.getX(0) + event.getX(1)) / 2.0F, (event.getY(0) + event.getY(1)) / 2.0F);
                        this.getInitialZoomParams();
                        this.touchMode = TouchMode.ZOOM;
                        this.pinchRatio = 0.0F;
                        this.updateMinScale();
                     }
                  }
                  break;
               // A lifting pointer ends the zoom: the matrix is clamped, the zoom state is reset
               // and the matrix is saved. The clamp's bounds step runs only if a move had scaled,
               // because pinchRatio is cleared afterwards.
               case 6:
                  this.lastTouchTime = (new Date()).getTime();
                  if (this.touchMode == TouchMode.ZOOM) {
                     this.clampMatrix();
                     this.touchMode = TouchMode.NONE;
                     this.zoomOffset.set(0.0F, 0.0F);
                     this.pinchRatio = 0.0F;
                  }

                  if (this.delegate != null) {
                     ((CollageBaseActivity)this.delegate).saveMatrixForView(this, this.imageMatrix);
                  }

                  this.invalidate();
                  break;
            }
         }
         return true;
      }
   }

   public void setLayoutMode(boolean layoutMode) {
      this.layoutMode = layoutMode;
   }

   /**
    * Sets the background to the border color and passes the widths to the child. A side is marked
    * when its width equals the full border size, and narrower widths do not clear an earlier mark.
    */
   public void setBorder(int left, int top, int right, int bottom, BorderSettings border) {
      this.border = border;
      if (border != null) {
         this.setBackgroundColor(border.borderColor);
      } else {
         this.setBackgroundColor(-16777216);
      }

      this.borderView.setBorder(left, top, right, bottom, border);
      if (border != null) {
         if (left == border.borderSize) {
            this.hasLeftBorder = true;
         }

         if (top == border.borderSize) {
            this.hasTopBorder = true;
         }

         if (right == border.borderSize) {
            this.hasRightBorder = true;
         }

         if (bottom == border.borderSize) {
            this.hasBottomBorder = true;
         }
      }

   }

   public void setCanTransform(boolean canTransform) {
      this.canTransform = canTransform;
   }

   /**
    * Takes the spec sizes as given, whatever the mode, and does not measure the border child.
    */
   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
      this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
      this.setMeasuredDimension(this.viewWidth, this.viewHeight);
   }

   /**
    * Stored in the adjustment's opacity field, which onDraw multiplies into translation and scale.
    * There is no invalidate here, and any value other than 1 stops onSizeChanged from clamping.
    */
   public void setScaleFactor(float factor) {
      if (this.drawableData != null) {
         ImageAdjustment imageAdjustment = this.drawableData.imageOptions;
         if (imageAdjustment != null) {
            imageAdjustment.opacity = factor;
         }
      }

   }

   public enum TouchMode {
      NONE,
      DRAG,
      ZOOM;
   }

   /**
    * Called on single taps and, in select mode, on every touch event while touch is enabled.
    */
   public interface SelectListener {
      void onTap(DipticDrawableView view);
   }
}
