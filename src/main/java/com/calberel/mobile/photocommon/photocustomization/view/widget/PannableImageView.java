/*
 * A view group that draws one drawable through a translate-and-scale matrix, or a placeholder icon
 * on a coloured background when there is no drawable or matrixChanged is false. Touches go first
 * to a GestureDetector, whose scroll callback translates the matrix. When canTransform is set, a
 * two-finger pinch scales a copy of the matrix saved when the pinch starts, about the midpoint
 * between the fingers. On finger lift, constrainMatrix keeps the scale at least at the cover-fit
 * scale and the translation inside bounds, then the TransformListener receives the matrix and the
 * shared matrixValues array. A size change re-runs the constraints and, once per
 * setCanFitImage(true), applies the fit scale.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

import java.util.Date;

public class PannableImageView extends ViewGroup implements View.OnTouchListener, GestureDetector.OnGestureListener
{
  /**
   * Called on ACTION_UP and ACTION_POINTER_UP when non-null.
   */
  public TransformListener delegate = null;
  /**
   * setImageDrawable can replace this with the caller's own Matrix object, so later edits here
   * change that object too.
   */
  public Matrix imageMatrix = new Matrix();
  public GestureDetector mGestureDetector;
  public Drawable imageDrawable;
  public int imagePosition;
  public int templatePosition;
  /**
   * onDraw draws imageDrawable only while this is true; otherwise it shows the placeholder.
   */
  public boolean matrixChanged = false;
  /**
   * Set in onMeasure from the measure specs and used by onDraw to size and centre the placeholder;
   * computeFitScale and constrainMatrix use getWidth and getHeight instead.
   */
  public int viewWidth, viewHeight;
  public int holderWidth, holderHeight;
  public enum TouchMode {
    NONE, DRAG, ZOOM
  }

  public static interface TransformListener {
    void onTransformChanged (PannableImageView view, Matrix m, float[] values);
  }

  /**
   * Snapshot of imageMatrix taken at ACTION_DOWN and at pinch start; each pinch move rebuilds from
   * it, so the scale factors never compound.
   */
  public final Matrix savedMatrix = new Matrix();
  public TouchMode touchMode = TouchMode.NONE;
  public boolean touchEnabled = true;
  /**
   * Smallest uniform scale at which the image covers the view, e.g. a 200x100 image in a 400x300
   * view gives max(2, 3) = 3.
   */
  public float fitScale = 1f;
  /**
   * Gates only the manual DOWN, MOVE and UP handling in onTouch; gesture-detector scrolling runs
   * whether or not this is set.
   */
  public boolean canTransform = false;
  /**
   * One-shot flag, consumed and cleared by the next onSizeChanged with a non-zero size.
   */
  public boolean canFitImage = false;

  /**
   * Translation bounds computed in constrainMatrix and also read by getInitialZoomParams.
   */
  public int minX = 0, minY = 0, maxX = 0, maxY = 0;
  public final Point toolTipPivotPoint = new Point();
  public boolean scrolling = false;
  /**
   * Holds Math.round of the absolute x scale last announced, so a scale of 1.4 is stored as 1.
   */
  public int lastZoomPercent = 0;
  /**
   * Scratch copy of the matrix. Index 0 and 4 are the x and y scales, and 2 and 5 the x and y
   * translations. Every reader refills it with getValues first. The delegate receives this same
   * array, holding whatever the most recent getValues call left.
   */
  public float[]matrixValues = new float[9];
  private int getMatrixMScaleXIndex() {
    return 0;
  }

  private int getMatrixMScaleYIndex() {
    return 4;
  }

  public final PointF zoomMidpoint = new PointF(0, 0);
  /**
   * Filled by getInitialZoomParams at pinch start and reset to zero when the pinch ends.
   */
  public final PointF zoomParams = new PointF(0, 0);
  /**
   * Stays 0 from pinch start until the first pinch move; while zooming with 0, constrainMatrix
   * skips translation clamping.
   */
  public float lastScaleFactor = 0;
  public int lastPinchDistance = 0;
  /**
   * Time in milliseconds of the last finger lift; 0 means no lift has been recorded yet.
   */
  public long lastTouchTime = 0;
  public final Context context;

  public PannableImageView(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
    this.setupImageView(context);
  }

  /**
   * The context is kept for resource lookups in onDraw and for the Activity cast in
   * DelayedMessageRunnable.
   */
  public PannableImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    this.setupImageView(context);
  }

  /**
   * Registering itself as its own touch listener routes every event through onTouch, and the
   * detector calls back into onScroll and the other gesture methods here.
   */
  private void setupImageView(Context context)
  {
    this.setOnTouchListener(this);
    this.setSelected(true);
    this.mGestureDetector = new GestureDetector(context, this);
  }

  /**
   * Returning false means the detector reports ACTION_DOWN as unhandled, so onTouch goes on to the
   * canTransform block and snapshots the matrix.
   */
  @Override
  public final boolean onDown(MotionEvent e) {
    return false;
  }

  @Override
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
      float velocityY) {
    return false;
  }

  @Override
  @SuppressLint("DrawAllocation")
public final void onDraw(Canvas canvas) {
    float x, y;
    float scaleX, scaleY, rotation;
    imageMatrix.getValues(matrixValues);
    // The placeholder icon depends on the card type: mugs and wood ornaments use their own icons,
    // and every other type uses the default.
    Drawable drawable = ContextCompat.getDrawable(context, R.drawable.add_photo_text);
    if (GreetingCardInfo.getInstance().getCardType().equalsIgnoreCase("photo_mailorder_mugs"))
      drawable = ContextCompat.getDrawable(context, R.drawable.customize_add_photo_icon);
    else if (GreetingCardInfo.getInstance().getCardType().equalsIgnoreCase("photo_wood_ornament"))
    	drawable = ContextCompat.getDrawable(context, R.drawable.add_photo_customize);
    // The cast requires each of the three icon resources to be a BitmapDrawable.
    Bitmap dataSource = ((BitmapDrawable) drawable).getBitmap ();


    int addImageButtonWidth = 0;
    int addImageButtonHeight = 0;

    // Halve the placeholder icon when it leaves 48 px or less of spare width
    if((viewWidth - dataSource.getWidth()) > 48){
    // Example: a 100 px wide icon in a 160 px view leaves 60 px spare and keeps full size, while
    // in a 140 px view it leaves 40 px and is halved to 50 px.
    addImageButtonWidth = dataSource.getWidth();
    addImageButtonHeight = dataSource.getHeight();
    }
    else
    {
    addImageButtonWidth = dataSource.getWidth()/2;
    addImageButtonHeight = dataSource.getHeight()/2;
    }

    // Filter false uses nearest-neighbour sampling; at full size the result has the same
    // dimensions as the source.
    dataSource = Bitmap.createScaledBitmap(dataSource,addImageButtonWidth ,addImageButtonHeight , false);
    int xbitmap = (viewWidth - dataSource.getWidth()) / 2;
    int ybitmap = (viewHeight - dataSource.getHeight()) / 2;

    // Only the translation and scale entries are applied, so any skew or rotation in the matrix is
    // ignored. The bounds are the intrinsic size, so scale 1 draws one image pixel per canvas
    // pixel.
    if (this.imageDrawable != null && matrixChanged) {
      x = matrixValues[2];
      y = matrixValues[5];
      scaleX = matrixValues[getMatrixMScaleXIndex()];
      scaleY = matrixValues[getMatrixMScaleYIndex()];
      rotation = 0f;
      canvas.translate(x * 1.0f, y * 1.0f);
      canvas.scale(scaleX * 1.0f, scaleY * 1.0f);
      canvas.rotate(rotation, 0f, 0f);
      imageDrawable.setBounds(0, 0, getImageWidth(), getImageHeight());
      imageDrawable.draw(canvas);

    } else {
      // Mugs and wood ornaments get their own placeholder background colour; every other card type
      // uses whiteAA.
      if (GreetingCardInfo.getInstance().getCardType().equalsIgnoreCase("photo_mailorder_mugs")
      	|| GreetingCardInfo.getInstance().getCardType().equalsIgnoreCase("photo_wood_ornament"))
        canvas.drawColor(ContextCompat.getColor(context, R.color.customize_add_photo_bg));
      else
      canvas.drawColor(ContextCompat.getColor(context, R.color.whiteAA));
      canvas.drawBitmap (dataSource, xbitmap, ybitmap, null);
    }
    canvas.restore();
    super.onDraw(canvas);
  }

  /**
   * Without a drawable, or with a zero intrinsic width or height, fitScale keeps its previous
   * value.
   */
  public final void computeFitScale() {
    if(hasDrawable()){
      int w = getImageWidth();
      int viewWidth = this.getWidth();
      int h = getImageHeight();
      int viewHeight = this.getHeight();
      if(w != 0 && h != 0){
        fitScale = Math.max((float) viewWidth / (float) w, (float) viewHeight / (float) h);
      }
    }
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {

  }

  public int getGravity() {
    return Gravity.NO_GRAVITY;
  }

  @Override
  public final void onLongPress(MotionEvent e) {

  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The spec size is taken whatever the measure mode.
    this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
    this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
    this.setMeasuredDimension(viewWidth, viewHeight);
  }

  @Override
  public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
      float distanceY) {

    scrolling = true;
    float x, y;
    imageMatrix.getValues(matrixValues);
    // The detector reports distance as previous minus current position, so negating it moves the
    // image with the finger. The shift is applied after the scale, in screen pixels, and is not
    // clamped until constrainMatrix runs.
    x = -distanceX;
    y = -distanceY;
    imageMatrix.postTranslate(x, y);
    invalidate();
    return true;
  }

  @Override
  public final void onShowPress(MotionEvent e) {

  }

  @Override
  public final boolean onSingleTapUp(MotionEvent e) {
    // Clears the flag after a tap, so onTouch returns false for that gesture.
    scrolling = false;
    return false;
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Zero sizes are skipped because the fit scale would divide the view size by the image size
    // and come out 0.
    if (w != 0 && h != 0) {
      constrainMatrix ();
      if (canFitImage) {
        computeFitScale();
        constrainMatrix ();
        imageMatrix.getValues(matrixValues);
        // Only the scale entries are overwritten; the translation stays as constrainMatrix left
        // it.
        matrixValues[getMatrixMScaleXIndex()] = fitScale;
        matrixValues[getMatrixMScaleYIndex()] = fitScale;
        imageMatrix.setValues(matrixValues);
        invalidate();
        canFitImage = false;
      }
    }
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
public final boolean onTouch(View v, MotionEvent event) {
    if (!touchEnabled) {
      // Returning false lets the event go on to other handlers.
      return false;
    }

    // The gesture detector is skipped within 250 ms after a touch ended
    if(touchMode == TouchMode.NONE
        && (lastTouchTime == 0 || new Date().getTime() - lastTouchTime > 250)
        && mGestureDetector.onTouchEvent(event)){
      // When the detector consumes an event, for example a scroll move, the manual switch below
      // never sees it.
      lastTouchTime = 0;

      return true;
    }

    if (canTransform) {
      float nh, sc_ex, sc_ey;
      // Masking strips the pointer-index bits, so a second finger's POINTER_DOWN and POINTER_UP
      // still match their cases.
      int action = event.getAction() & MotionEvent.ACTION_MASK;
      Matrix matrix = savedMatrix;
      switch (action) {
      case MotionEvent.ACTION_DOWN:
        if (hasDrawable()) {
          matrix.set(imageMatrix);
          // Keeps a scrolling parent from taking over the gesture while the image is handled.
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        if (hasDrawable()) {
          getParent().requestDisallowInterceptTouchEvent(true);
          int pinchDistance = pointerSpacing(event);
          lastPinchDistance = pinchDistance;

          // Pinches that start 10 px or closer are ignored. Move events divide by this starting
          // distance, so a tiny value would produce huge scale factors.
          if(Math.abs(pinchDistance) > 10){
            matrix.set(imageMatrix);
            zoomMidpoint.set(
                (event.getX(0) + event.getX(1)) / 2,
                (event.getY(0) + event.getY(1)) / 2);
            getInitialZoomParams();
            touchMode = TouchMode.ZOOM;
            lastScaleFactor = 0;
            computeFitScale();
            }
        }
        break;
      case MotionEvent.ACTION_MOVE:
        scrolling = true;
        if (hasDrawable()) {
          getParent().requestDisallowInterceptTouchEvent(true);
          if (touchMode == TouchMode.ZOOM) {
            int newPinchDistance = pointerSpacing(event);
            if(Math.abs(newPinchDistance) > 10){
              // Example: a pinch starting 200 px apart that is now 300 px apart gives 1.5 times
              // the saved matrix; closing back to 200 px gives 1.0 again.
              imageMatrix.set(matrix);
              nh = newPinchDistance;
              sc_ex = nh / lastPinchDistance;
              sc_ey = nh / lastPinchDistance;
              lastScaleFactor = sc_ex;
              imageMatrix.postScale(sc_ex, sc_ey, zoomMidpoint.x, zoomMidpoint.y);
              invalidate();
              }
          }
        }
        break;

      case MotionEvent.ACTION_UP:
        // Recording the time starts the 250 ms window in which the gesture detector is skipped.
        lastTouchTime = new Date().getTime();
        touchMode = TouchMode.NONE;
        constrainMatrix ();
        if (this.delegate != null) {
          this.delegate.onTransformChanged(this, this.imageMatrix, matrixValues);
        }
        invalidate();
        break;

      case MotionEvent.ACTION_POINTER_UP:
        lastTouchTime = new Date().getTime();
        // Lifting one finger ends the zoom. Because lastTouchTime was just set, the remaining
        // finger's moves bypass the detector for 250 ms.
        if (touchMode == TouchMode.ZOOM) {
          constrainMatrix ();
          touchMode = TouchMode.NONE;
          zoomParams.set(0, 0);
          lastScaleFactor = 0;
            }
        if (this.delegate != null) {
          this.delegate.onTransformChanged(this, this.imageMatrix, matrixValues);
        }
        invalidate();
        break;
      }
    }
    // True once any move has been seen, until a single tap up clears it.
    return scrolling;
  }

  private void getInitialZoomParams () {
    // For each axis, takes the distance from the current translation to minX or maxX (or minY or
    // maxY), chosen by the translation's sign, multiplied by that axis's scale.
    imageMatrix.getValues(matrixValues);
    float dx = matrixValues[2];
    float dy = matrixValues[5];
    float sx = matrixValues[getMatrixMScaleXIndex()];
    float sy = matrixValues[getMatrixMScaleYIndex()];
    zoomParams.set(0, 0);
    if (dx < 0) {
      zoomParams.x = (Math.abs (minX - dx)) * (sx);
    } else {
      zoomParams.x = (Math.abs (maxX - dx)) * (sx);
    }
    if (dy < 0) {
      zoomParams.y = (Math.abs (minY - dy)) * (sy);
    } else {
      zoomParams.y = (Math.abs (maxY - dy)) * (sy);
    }
  }

  // Keeps the scale at least at the fit scale and the image covering the view
  public final void constrainMatrix () {
    float dx, dy, sx, sy;
    if (hasDrawable()) {
      imageMatrix.getValues(matrixValues);
      computeFitScale();
      // Here dx holds the absolute x scale, not a translation. Only the x scale is tested, and
      // when it is below fitScale both scales are set to fitScale.
      dx = Math.abs(matrixValues[getMatrixMScaleXIndex()]);
      {
          if(dx < fitScale){
          dy = matrixValues[getMatrixMScaleYIndex()];
          matrixValues[getMatrixMScaleXIndex()] = fitScale
          * (((dx >= 0) ? 1 : -1));
          matrixValues[getMatrixMScaleYIndex()] = fitScale
          * ((dy >= 0) ? 1 : -1);
          imageMatrix.setValues(matrixValues);
        }
      }
      // When the rounded scale changes, a message is posted through a new Handler on the current
      // thread's looper 500 ms later. Example: a scale going from 1.2 to 2.4 rounds from 1 to 2
      // and posts "2%  zoomed in".
      if ((int)Math.round(dx) != lastZoomPercent){
        boolean zoomIn = (int)Math.round(dx) > lastZoomPercent;
        lastZoomPercent = (int)Math.round(dx);

        Handler h = new Handler();
        String percentAnnounce = Math.round(dx) + "%  zoomed " + (zoomIn ? "in" : "out");
        h.postDelayed(new DelayedMessageRunnable(this, percentAnnounce), 500);
      }
    }
    // Clamping is skipped during a pinch until its first move has set lastScaleFactor.
    if (imageDrawable != null && (!(touchMode == TouchMode.ZOOM) || !(lastScaleFactor == 0))) {
      imageMatrix.getValues(matrixValues);
      int scaledWidth = getImageScaledWidth();
      int scaledHeight = getImageScaledHeight();
      int imageViewWidth = getWidth();
      int imageViewHeight = getHeight();
      int halfImageViewWidth = imageViewWidth;
      int halfImageViewHeight = imageViewHeight;
      // For a positive scale, x may range from the view width minus the scaled width up to 0.
      // Example: a 600 px scaled image in a 400 px view allows x from -200 to 0. A negative,
      // mirrored scale shifts both bounds by the scaled width.
      maxX = matrixValues[getMatrixMScaleXIndex()] < 0 ? scaledWidth : 0;
      minX = (scaledWidth - halfImageViewWidth) * -1 + maxX;
      maxY = matrixValues[getMatrixMScaleYIndex()] < 0 ? scaledHeight : 0;
      minY = (scaledHeight - halfImageViewHeight) * -1 + maxY;
      imageMatrix.getValues(matrixValues);
      dx = matrixValues[2];
      dy = matrixValues[5];
      sx = 0;
      sy = 0;
      // The correction moves the translation back to the nearest bound. Example: with bounds
      // -200..0, x = -250 shifts by 50 and x = 30 shifts by -30.
      if (dx < minX) {
        sx = minX - dx;
      } else if (dx > maxX) {
        sx = maxX - dx;
      }
      if (dy < minY) {
        sy = minY - dy;
      } else if (dy > maxY) {
        sy = maxY - dy;
      }
      if (sx != 0 || sy != 0) {
        imageMatrix.postTranslate(sx, sy);
        invalidate();
      }
    }
  }

  /**
   * Distance between pointers 0 and 1, truncated to int. If reading pointer 1 throws, as for a
   * single-pointer event, the result is 0.
   */
  public static int pointerSpacing(MotionEvent event) {
    try {
      float x = event.getX(0) - event.getX(1);
      float y = event.getY(0) - event.getY(1);
      return (int) Math.sqrt(x * x + y * y);
      } catch (Exception e) {
      }
    return 0;
  }

  public Drawable getImageDrawable() {
    return imageDrawable;
  }
  /**
   * Intrinsic height times the absolute y scale, truncated; e.g. 100 px at scale 1.5 gives 150.
   * Refills matrixValues as a side effect.
   */
  public int getImageScaledHeight() {
    imageMatrix.getValues(matrixValues);
    return (int)((float)getImageHeight() * Math.abs(matrixValues[getMatrixMScaleYIndex()]));
  }

  /**
   * Returns 0 when there is no drawable, so the scaled sizes are 0 too.
   */
  private int getImageHeight() {
    if(!hasDrawable()){
      return 0;
    }
    else {
      return imageDrawable.getIntrinsicHeight();
    }
  }

  public int getImageScaledWidth() {
    imageMatrix.getValues(matrixValues);
    return (int)((float)getImageWidth() * Math.abs(matrixValues[getMatrixMScaleXIndex()]));
  }

  private int getImageWidth() {
    if(!hasDrawable()){
      return 0;
    }
    else {
      return imageDrawable.getIntrinsicWidth();
    }
  }

  /**
   * Takes effect at the next onSizeChanged with a non-zero size.
   */
  public void setCanFitImage(boolean canFit){
    canFitImage = canFit;
  }

  public void setCanTransform(boolean canTransform){
    this.canTransform = canTransform;
  }

  public void setDelegate(TransformListener delegate) {
    this.delegate = delegate;
  }

  /**
   * Unlike setImageDrawable, this neither adopts a matrix nor calls invalidate.
   */
  public void setDrawable(Drawable drawable){
    imageDrawable = drawable;
  }

  public final boolean hasDrawable(){
    return imageDrawable != null;
  }

  /**
   * The given matrix and array replace the current ones, so the view and the caller share both
   * objects afterwards. A null matrix keeps the current matrix and array.
   */
  public void setImageDrawable(Drawable drawable, Matrix matrix, float[] matrixValues){
    imageDrawable = drawable;
    if(matrix != null){
      this.imageMatrix = matrix;
      this.matrixValues = matrixValues;
      }
      invalidate();
    }

  /**
   * Must be true for onDraw to draw the image instead of the placeholder.
   */
  public void setMatrixChanged(boolean changed){
    this.matrixChanged = changed;
  }

  public void setTouchEnabled(boolean enabled){
    this.touchEnabled = enabled;
  }

  public int getImagePosition()
  {
    return imagePosition;
  }
  
  public void setImagePosition(int imagePosition) {
    this.imagePosition = imagePosition;
  }
  
  public int getTemplatePosition()
  {
    return templatePosition;
  }

  public void setTemplatePosition(int templatePosition) {
    this.templatePosition = templatePosition;
  }
  
  public int getHolderWidth()
  {
    return holderWidth;
  }

  public void setHolderWidth(int holderWidth) {
    this.holderWidth = holderWidth;
  }
  
  public int getHolderHeight()
  {
    return holderHeight;
  }

  public void setHolderHeight(int holderHeight) {
    this.holderHeight = holderHeight;
  }

  public Point getToolTipPivotPoint()
  {
    return toolTipPivotPoint;
  }
  
  public boolean getTooltipStatus(){
  	return false;
  }
  
}
