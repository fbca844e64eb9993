/*
 * Shows a bitmap through an image matrix, fits and centers it in onMeasure, and hands touch and
 * key input to an ImageTouchListener and ImageKeyListener that init attaches and that are built
 * with this view. setTemplate stores the template's image and text rectangles in bitmap pixels. On
 * a measure pass while canInflateEditText is true, onMeasure scales those rectangles into view
 * pixels and lays the supplied EditText over the text area inside the parent RelativeLayout. While
 * flinging, onDraw moves the matrix each frame by velocity times a decaying momentum, clamped to
 * the scroll range, and recomputes the edge flags. setImageBitmap, setTemplate and setEditText
 * must run before the first measure, because onMeasure divides by the bitmap size and uses
 * editText.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import mimevo.AppUtils;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.mobile.photocommon.photocustomization.view.widget.TemplateClickListener;
import com.calberel.android.application.photo.ui.listener.WrapMotionEvent;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

public class PhotoEditImageView extends ImageView
{
  /**
   * Nine-entry buffer that updateTranslation fills from the matrix; entries 2 and 5 are the x and
   * y translation.
   */
  private float[] matrixValues;

  /**
   * Scroll limits: onDraw keeps transX within [-right, 0] and transY within [-bottom, 0], and
   * centerImage aims for -right/2 and -bottom/2. For a 2000x1000 bitmap in a 1000x800 view,
   * onMeasure gives right = 0 and bottom = -300.
   */
  float	   	    right;
  float	   	    bottom;
  /**
   * Size of the fitted image in view pixels at scale 1.
   */
  float	   	    origWidth;
  float	   	    origHeight;
  /**
   * Copy of the matrix translation; it is current only right after updateTranslation.
   */
  float	   	    transX;
  float	   	    transY;
  /**
   * Template rectangles: they hold raw metadata after setTemplate and view pixels after onMeasure.
   * The orig* fields keep the raw values, so each pass rescales from the source instead of
   * compounding.
   */
  float	   	    imgX;
  float	   	    imgY;
  float	   	    textX;
  float	   	    textY;
  float	   	    imgWidth, origImgWidth;
  float	   	    imgHeight, origImgHeight;
  float	   	    textWidth, origTextWidth ;
  float	   	    textHeight, origTextHeight ;
  Matrix	    matrix = new Matrix();
  Matrix	    tempMatrix = new Matrix();
  int         	mode = 0;
  PointF	    last = new PointF();
  PointF	    midPoint = new PointF();
  PointF      	startPoint = new PointF();
  Timer         timer;

  /**
   * Fling velocity; each fling frame in onDraw moves the image by velocity times momentum.
   */
  private PointF      	    velocity = new PointF(0, 0);
  private EditText     	editText;
  private float	    	viewWidth;
  private float       	viewHeight;
  private float	  	  bitmapWidth;
  private float	  	  bitmapHeight;
  /**
   * Kept here instead of being passed to View; WeakClickHandler calls it after performClick.
   */
  private    View.OnClickListener mOnClickListener;
  private RelativeLayout  editContainer;
  private final  String TAG = "PhotoEditImageView";
  
  private boolean zoomToOriginalSize = false;
  private float scaleRatio = 1;
  
  private float origTextX;
  private float origTextY;
  private float  origImgX;
  private float  origImgY;
  
  private Context                               	        mContext;
  TemplateClickListener templateClickListener;
  
  /**
   * Set in each fling frame of onDraw when the image lies within 10 px of that side of the view.
   */
  public boolean atLeftEdge = false, atTopEdge = false;
  public boolean atRightEdge = false, atBottomEdge = false;
  
  /**
   * Field initializers run before the constructor body, so both listeners exist when init attaches
   * them.
   */
  View.OnTouchListener touchListener = new ImageTouchListener(this);
  View.OnKeyListener keyListener = new ImageKeyListener(this);
  /**
   * Enables the one-time EditText layout in onMeasure; it is cleared at the end of that pass, and
   * setCanInflateEditText(true) makes the next measure repeat it.
   */
  boolean canInflateEditText = true;
  
  public PhotoEditImageView(Context context)
  {
    super(context);
    super.setClickable(true);
    this.mContext = context;
    init();
  }
  
  public PhotoEditImageView(Context context, AttributeSet attrs) 
  {
    super(context, attrs);
    super.setClickable(true);
    this.mContext = context;
    init(); 
  }

  // Distance between the first two pointers
  float spacing(WrapMotionEvent event)
  {
    // Reads pointer indices 0 and 1, so the event must carry at least two pointers.
    float x = event.getX(0) - event.getX(1);
    float y = event.getY(0) - event.getY(1);
    return (float) Math.sqrt(x * x + y * y);
  }

  // Hit test of a tap against the image and text areas of the template
  void checkTemplateClick(PointF point)
  {
    // The tap is multiplied by scale before it is compared with the rectangles. Image bounds are
    // inclusive on all four sides; the text test runs only for taps outside the image.
    PointF curr = new PointF(point.x * scale, point.y * scale);
    if ( AppUtils.DEBUG )
      Log.e(TAG, "curr.x : " + curr.x + " , curr.y : " + curr.y);
    if (imgX <= curr.x && curr.x <= imgX + imgWidth && imgY <= curr.y && curr.y <= imgY + imgHeight)
    {
      if (templateClickListener != null)
      {
      }
    }
    else if (textX <= curr.x && curr.x <= textX + textWidth && textY <= curr.y)
    {
      float touchY = curr.y;
    }
  }

  // Middle point between the first two pointers
  void computeMidPoint(PointF point, WrapMotionEvent event)
  {
    point.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
  }

  final void updateTranslation() 
  {
    matrix.getValues(matrixValues);
    transX = matrixValues[2];
    transY = matrixValues[5];
  }

  private void init()  
  {
    // Handler() binds to the Looper of the constructing thread, so messages sent from a Timer
    // thread are handled there.
    clickHandler = new WeakClickHandler(this);
    // onMeasure replaces this translation with setScale before the image is shown fitted.
    matrix.setTranslate(1f, 1f);
    matrixValues = new float[9];
    setImageMatrix(matrix);
    // ImageView applies setImageMatrix only under ScaleType.MATRIX.
    setScaleType(ScaleType.MATRIX);
    
    setOnTouchListener( touchListener);
    setOnKeyListener( keyListener);
  }

  // Moves the image to the middle of its scrollable range
  void centerImage()
  {
    // The target translation is -right/2 and -bottom/2, and an axis moves only if it is more than
    // half a pixel off. Only matrix changes here; the view shows it after the next setImageMatrix.
    if (Math.abs(transX + right / 2) > 0.5f)
      matrix.postTranslate(-(transX + right / 2), 0);
    if (Math.abs(transY + bottom / 2) > 0.5f)
      matrix.postTranslate(0, -(transY + bottom / 2));
  }

  public EditText getEditText()
  {
    return editText;
  }

  public float getScaleRation()
  {
    return scaleRatio;
  }
  
  private Handler 	clickHandler = null;
  /**
   * Runs on the Timer thread and only posts message 0, so the click itself runs on the handler's
   * thread.
   */
  final class Task extends TimerTask 
  {
    private Task() 
    {
    }
    @Override
    public final void run()
    {
      clickHandler.sendEmptyMessage(0);
    }
  }

  /**
   * Static and weakly referencing, so a pending message does not keep the view alive; once the
   * view is collected the message does nothing.
   */
  final static class WeakClickHandler extends Handler 
  {
    private final WeakReference<PhotoEditImageView> weakView;
    WeakClickHandler(PhotoEditImageView view) 
    {
      weakView = new WeakReference<PhotoEditImageView>(view);
    }
    @Override
    public final void handleMessage(Message msg) 
    {
      PhotoEditImageView view = weakView.get();
      if ( view != null ) 
      {
        view.performClick();
        if ( view.mOnClickListener != null )
        {
          view.mOnClickListener.onClick( weakView.get() );
        } 
      }
    }
  }

  /**
   * Zoom relative to the fitted size; onMeasure resets it to 1.
   */
  float scale = 1;
  float minScale = 1;
  float zoomFactor = 1;
  /**
   * Multiplier on velocity for fling steps; each frame cuts it by 10%.
   */
  float momentum = 0;
  long downTime = 0;
  boolean flinging = false;
  
  @Override
  protected void onDraw(Canvas canvas) 
  {   
    super.onDraw( canvas);
    if ( flinging ) 
    {
      float bestXmove = velocity.x * momentum;
      float bestYmove = velocity.y * momentum;
      // Stops the fling if either step is larger than the view in the positive direction.
      if (bestXmove > viewWidth || bestYmove > viewHeight)
        return;
      // Decays geometrically, for example 1, 0.9, 0.81, so steps shrink until both are under 0.1
      // px and the fling stops.
      momentum *= 0.9f;
      if ((Math.abs(bestXmove) < .1) && (Math.abs(bestYmove) < .1))
        return;
      
      float scaleWidth = Math.round(origWidth * scale);
      float scaleHeight = Math.round(origHeight * scale);
      float xmove = bestXmove;
      float ymove = bestYmove;
      updateTranslation();
      // When the scaled image is narrower than the view, horizontal motion is dropped and only y
      // is clamped. For example, transY = -20 and bestYmove = 30 give a sum of 10 > 0, so ymove =
      // 20 and the image stops at 0.
      if (scaleWidth < viewWidth) 
      {
        xmove = 0;
        ymove = ((transY + bestYmove) > 0) ? -transY : ((transY + bestYmove) < -bottom) ?
                 -(transY + bottom) : bestYmove;
      } 
      else if (scaleHeight < viewHeight) 
      {
        ymove = 0;
        xmove = ((transX + bestXmove) > 0) ? -transX
          : ((transX + bestXmove) < -right) ? -(transX + right)
          : bestXmove;

      } 
      else 
      {
        xmove = ((transX + bestXmove) > 0) ? -transX
          : ((transX + bestXmove) < -right) ? -(transX + right)
          : bestXmove;
        ymove = ((transY + bestYmove) > 0) ? -transY
          : ((transY + bestYmove) < -bottom) ? -(transY + bottom)
          : bestYmove;
      }
      matrix.postTranslate(xmove, ymove);
      updateTranslation();
      float newScaleWidth = Math.round(origWidth * scale);
      float newScaleHeight = Math.round(origHeight * scale);
      
      atBottomEdge = false;
      atTopEdge = false;
      atRightEdge = false; 
      atLeftEdge = false; 
      if (-transX < 10.f)
        atLeftEdge = true;
      
      // Right edge: a wider image whose right end is within 10 px of the view's right, or an image
      // no wider than the view that fits within it at this offset.
      if ((newScaleWidth >= viewWidth) && (transX + newScaleWidth - viewWidth) < 10.f || (newScaleWidth <= viewWidth && (newScaleWidth + -transX) <= viewWidth) )
      {
        atRightEdge = true;
      }
      
      if (-transY  < 10.f)
        atTopEdge = true;
      
      if (Math.abs(-transY   + viewHeight - newScaleHeight) < 10.f)
        atBottomEdge = true;
      
      // setImageMatrix requests a redraw when the matrix changes, and that redraw runs the next
      // fling frame.
      setImageMatrix(matrix);
    }
    return;
  }

  DecimalFormat decimalFormat = new DecimalFormat("#.00");
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    viewWidth = MeasureSpec.getSize(widthMeasureSpec);
    viewHeight = MeasureSpec.getSize(heightMeasureSpec);
    // Fit scale. For a 2000x1000 bitmap in 1000x800, min(0.5, 0.8) = 0.5, so the image is
    // 1000x500. A zero bitmap size divides by zero.
    float scaleMin = Math.min(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
    matrix.setScale(scaleMin, scaleMin);
    setImageMatrix(matrix);
    scale = 1;
    // Leftover space is halved so the image sits centered: (800 - 500) / 2 = 150 px above and
    // below.
    float redundantYSpace = (viewHeight - (scaleMin * bitmapHeight));
    float redundantXSpace = (viewWidth - (scaleMin * bitmapWidth));

    redundantYSpace = redundantYSpace / 2;
    redundantXSpace = redundantXSpace / 2;
    spaceY = redundantYSpace;
    spaceX = redundantXSpace;
    
    matrix.postTranslate(redundantXSpace, redundantYSpace);
    origWidth = viewWidth - (2 * redundantXSpace);
    origHeight = viewHeight - (2 * redundantYSpace);
    right = (viewWidth * scale) - viewWidth - (2 * redundantXSpace * scale);
    bottom = (viewHeight * scale) - viewHeight - (2 * redundantYSpace * scale);
    setImageMatrix(matrix);
    
    if ( this.canInflateEditText )
    {
      float ww = origWidth;
      float hh = origHeight;
      
      float scaleRatioWH = 1;
      float scaleRatioHW = 1;
      // scaleRatio is bitmap pixels per view pixel along the longer side; in the example it is
      // 2000 / 1000 = 2.
      if (bitmapWidth > bitmapHeight )
      {
        scaleRatioWH = bitmapWidth / ww;
        scaleRatio = scaleRatioWH;
      }
      else if (bitmapHeight > bitmapWidth )
      {
        scaleRatioHW = bitmapHeight / hh;
        scaleRatio = scaleRatioHW;
      }
      else 
      {
        // For a square bitmap both ratios are computed and the larger one is used.
        scaleRatioWH = bitmapHeight / hh;
        scaleRatioHW = bitmapWidth / ww;
        scaleRatio = Math.max(scaleRatioWH, scaleRatioHW);
      }
      
      // Converts from bitmap to view pixels and adds the letterbox offset. With ratio 2 and
      // redundantYSpace 150, a text y of 200 becomes 100 + 150 = 250.
      imgX = (origImgX / scaleRatio) + redundantXSpace;
      imgY = (origImgY / scaleRatio) + redundantYSpace;
      imgWidth = origImgWidth / scaleRatio ;
      imgHeight = origImgHeight / scaleRatio ;
      
      textX = (origTextX / scaleRatio) + redundantXSpace;
      textY = (origTextY / scaleRatio) + redundantYSpace;
      textWidth = origTextWidth / scaleRatio ;
      textHeight = origTextHeight / scaleRatio ;
      
      setViewDetailText("txtX : " +decimalFormat.format(textX)+" , txtY : " + decimalFormat.format(textY) 
              + " , txtH : " +decimalFormat.format(textHeight) + " , txtW : " + decimalFormat.format(textWidth));

      setViewDetailText("scaleRation : " + scaleRatio);
      setViewDetailText("editText.getTextSize() : " +editText.getTextSize());
      
      // Sizes the EditText to the text rectangle and places its top-left corner through margins,
      // truncating to whole pixels.
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( (int) textWidth, (int) textHeight);
      params.setMargins( (int) textX, (int) textY, 0, 0);
      
      editText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
      editText.setLayoutParams(params);
      editText.setBackgroundColor(Color.TRANSPARENT);
      editText.setSingleLine(false);
      editText.setCursorVisible(true);
      editText.setPadding(0, 0, 0, 0);
      editText.setHorizontallyScrolling(false );
      
      // Without setEditViews, the parent is cast to RelativeLayout, so the view must then sit in
      // one.
      if ( editContainer == null )
        editContainer  = (RelativeLayout)getParent();
      
      // Adds the EditText only while the container has fewer than two children, so with this view
      // as the only other child it is added once.
      if ( editContainer.getChildCount() < 2 )
      {
        editContainer.addView( editText);
      }
      else
      {
        editContainer.invalidate();
      }
      
      setViewDetailText("oImgX : " +decimalFormat.format(origImgX)+" , oImgY : " + decimalFormat.format(origImgY) 
          + " , oImgH : " +decimalFormat.format(origImgHeight) + " , oImgW : " + decimalFormat.format(origImgWidth));
      
      setViewDetailText("viewWidth : " + viewWidth + " , viewHeight : " + viewHeight);
      setViewDetailText("scale : " + scaleMin);
      setViewDetailText("scaleRation : " + decimalFormat.format(scaleRatio));
      setViewDetailText("redundantYSpace : " + redundantYSpace+" , redXSpace : " + redundantXSpace);
      setViewDetailText("origWidth : " + origWidth+" , origHeight : " + origHeight);
          
      // Cleared so later measure passes skip this layout.
      canInflateEditText = false;
    }
  }

  @Override
  public void setImageBitmap(Bitmap bitmap)
  {
    super.setImageBitmap( bitmap);
    // The bitmap must be non-null; these sizes feed the fit in onMeasure.
    bitmapWidth = bitmap.getWidth();
    bitmapHeight = bitmap.getHeight();
  }

  @Override
  public void 	setOnClickListener(View.OnClickListener listener)
  {
    this.mOnClickListener = listener;
  }
  public void setOnTemplateClickListener(TemplateClickListener listener)
  {
    this.templateClickListener = listener;
  }
  
  public void setTemplate( Template template)
  {
    // Reads only the first metadata entry, as "x,y,width,height" in bitmap pixels. Fewer than four
    // fields, or a non-numeric field, throws.
    String textDM  = template.getTemplateMetaData().get(0).getTextDisplayMetaData();
    String[] textMetaLst = textDM.split(",");
    textX = Float.valueOf( textMetaLst[0]);
    textY = Float.valueOf( textMetaLst[1]);
    textWidth = Float.valueOf( textMetaLst[2]);
    textHeight = Float.valueOf( textMetaLst[3]);
    
    // Keeps the raw values so onMeasure can rescale them on every pass.
    origTextX = textX;
    origTextY = textY;
    origTextWidth = textWidth;
    origTextHeight = textHeight;
    
    String imgDM =  template.getTemplateMetaData().get(0).getImgDisplayMetaData();
    String[] imgMetaLst = imgDM.split(",");
    imgX = Float.valueOf( imgMetaLst[0]);
    imgY = Float.valueOf( imgMetaLst[1]);
    imgWidth = Float.valueOf( imgMetaLst[2]);
    imgHeight = Float.valueOf( imgMetaLst[3]);
    
    origImgX = imgX;
    origImgY = imgY;
    origImgWidth = imgWidth;
    origImgHeight = imgHeight;
  }
  
  public void setCanInflateEditText( boolean canInflate)
  {
    canInflateEditText = canInflate;
  }

  public void setZoomToOriginalSize( boolean zoomToOriginalSize)
  {
    this.zoomToOriginalSize = zoomToOriginalSize;
  }

  public void setEditViews(RelativeLayout relativeLayout)
  {
    editContainer = relativeLayout;
  }
  
  public void setEditText(EditText editText2)
  {
    editText = editText2;
  }

  public void setTextSize( float textSize)
  {
    // The size is in raw pixels, not scaled units.
    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
  }
  
  public void setViewText( String viewText )
  {
    // Output goes only to the log, and only when AppUtils.DEBUG is set.
    if ( AppUtils.DEBUG )
      Log.i(TAG, viewText);
  }

  public void setViewDetailText( String viewDetailText )
  {
    if ( AppUtils.DEBUG )
      Log.e(TAG, viewDetailText);
  }
  /**
   * Half the horizontal and vertical letterbox margins, stored by onMeasure.
   */
  float spaceX;
  float spaceY;
}
