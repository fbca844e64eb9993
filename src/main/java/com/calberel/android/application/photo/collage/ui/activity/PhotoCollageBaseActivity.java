/*
 * Base screen for a photo collage editor: it inflates a layout container, fills it with a template
 * of drawable views and keeps their images, matrices and borders in step with the shared DipticApp
 * instance. On resume it caches display size if not yet known, sizes the container from the
 * shorter display side, rebuilds the template, numbers each drawable view by depth-first order and
 * paints borders. The numeric tag on each view is the index into DipticApp's drawable data and
 * matrix lists, so rebuilding must reset the counter before views are renumbered. Border edits,
 * tooltip display and back/up navigation all route through this shared state.
 */
package com.calberel.android.application.photo.collage.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.mobile.calberel.photo.collage.DipticAppConfigMgr;
import com.mobile.calberel.photo.collage.SavedState;
import com.mobile.calberel.photo.collage.widgets.Border;
import com.mobile.calberel.photo.collage.widgets.BorderView;
import com.mobile.calberel.photo.collage.widgets.DipticDrawableData;
import com.mobile.calberel.photo.collage.widgets.DipticDrawableView;
import com.mobile.calberel.photo.collage.widgets.LinearLayoutWithLayoutComplete;
import com.mobile.calberel.photo.collage.widgets.PhotoCollageToolTip;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import java.util.ArrayList;

public abstract class PhotoCollageBaseActivity extends CalberelBaseFragmentActivity
  implements DipticDrawableView.DipticDrawableViewDelegate {
  /**
   * Static edit flag, cleared when the user confirms leaving through the OK dialog listener.
   */
  public static boolean isImageEdited;
  /**
   * Last drawable view the user touched, set in onDipticDrawableViewTouch and shared statically.
   */
  public static DipticDrawableView mCurrentDipticDrawableView = (DipticDrawableView)null;

  /**
   * The template group inflated into mLayoutContainer; replaced each time
   * reconstituteLayoutContainer runs.
   */
  public static ViewGroup mDipticDrawableViewContainer = null;
  public static int IMAGE_SIZE_8_8;
  public static int IMAGE_SIZE_8_10;
  public static int IMAGE_SIZE_10_8;
  /**
   * Holds one of the three IMAGE_SIZE values, chosen in onResume from the container's aspect
   * ratio.
   */
  public static int IMAGE_TYPE;
  protected Button footerButton;
  /**
   * Next tag to assign; reset to zero on rebuild and incremented once per drawable view found.
   */
  private int mDipticDrawableViewCount;
  public LinearLayoutWithLayoutComplete mLayoutContainer;
  public RelativeLayout rootView;
  public PhotoCollageToolTip toolTip;
  private DipticDrawableView tooltipDrawableView;
  /**
   * mScaleFactor, mSelectMode and mCanTransform are copied onto every drawable view when the
   * container is populated.
   */
  public float mScaleFactor;
  private boolean mSelectMode;
  public boolean mCanTransform;
  private Border mCurrentBorder;
  /**
   * Non-null only while a tooltip is attached to rootView; showToolTip creates one only when this
   * is null.
   */
  public View tootTipView;
  /**
   * When true, populated views are marked as not edited; when false they are marked as edited.
   */
  public boolean isFromAddPhoto;

  public PhotoCollageBaseActivity()
  {
    this.mDipticDrawableViewCount = 0;

    this.mScaleFactor = 1.0F;
    this.mSelectMode = false;
    this.mCanTransform = false;

    this.mCurrentBorder = null;
    this.tootTipView = null;

    this.isFromAddPhoto = true;
  }

  /**
   * Subclasses supply the layout, which must contain select_layout_container, root and
   * footer_button; toolTip must exist before showToolTip is called.
   */
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(getLayoutId());
    this.mLayoutContainer = ((LinearLayoutWithLayoutComplete)findViewById(R.id.select_layout_container));
    this.rootView = ((RelativeLayout)findViewById(R.id.root));
    this.toolTip = new PhotoCollageToolTip(this);
    this.footerButton = ((Button)findViewById(R.id.footer_button));
  }

  /**
   * Places the zoom tooltip relative to the pivot of the view flagged in onDipticDrawableDraw, or
   * at (0,0) with the "left" anchor if none was flagged.
   */
  public final void showToolTip(int paramInt)
  {
    Point localPoint = new Point();
    String str = "left";

    String tripteString = null;
    RelativeLayout.LayoutParams params = null;

    if (this.tooltipDrawableView != null) {
      localPoint = this.tooltipDrawableView.getToolTipPivotPoint();
      // Gravity 17 selects the "center" anchor string; any other value keeps "left".
      if (this.tooltipDrawableView.getGravity() == 17) {
        str = "center";
      }
    }
    if (Common.DEBUG) {
      Log.i("PhotoCollageBase", "showToolTip x :" + localPoint.x + " Y :" + localPoint.y);
    }
    Drawable localDrawable1 = getResources().getDrawable(R.drawable.arrow);
    Drawable localDrawable2 = getResources().getDrawable(R.drawable.plus);
    // Shifts right by a quarter of the plus icon width and lifts above the pivot by two arrow
    // heights plus one plus height, so a pivot at y=500 with a 20px arrow and 40px plus gives
    // y=420.
    int i = localPoint.x + localDrawable2.getIntrinsicWidth() / 4;
    int j = localPoint.y - (2 * localDrawable1.getIntrinsicHeight() + localDrawable2.getIntrinsicHeight());
    tripteString = getString(R.string.colage_zoom_info);

    params = new RelativeLayout.LayoutParams(-1, -1);

    // Only one tooltip at a time; repeated calls while one is shown do nothing.
    if (this.tootTipView == null) {
      this.tootTipView = this.toolTip.createToolTip$72a42226(i, j, str, tripteString, paramInt);
      this.tootTipView.setLayoutParams(params);
      this.rootView.addView(this.tootTipView);
    }
  }

  /**
   * Display size comes from the cached DipticApp values, falling back to the window's default
   * display when either is zero.
   */
  public void onResume()
  {
    super.onResume();
    if (DipticAppConfigMgr.getDipticAppInstance() == null) {
      DipticAppConfigMgr.createDipticAppInstance(getApplication());
    }
    int i = DipticApp.getInstance(getApplication()).mDisplayHeight;
    int j = DipticApp.getInstance(getApplication()).mDisplayWidth;
    if ((i == 0) || (j == 0)) {
      WindowManager localWindowManager = getWindowManager();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
        Point localPoint = new Point();
        localWindowManager.getDefaultDisplay().getSize(localPoint);
        j = localPoint.x;
        i = localPoint.y;
      } else {
        Display localDisplay = localWindowManager.getDefaultDisplay();
        j = localDisplay.getWidth();
        i = localDisplay.getHeight();
      }
      // Only positive measurements are cached, so a zero result is retried on the next resume.
      if ((i > 0) && (j > 0)) {
        DipticApp.getInstance(getApplication()).mDisplayHeight = i;
        DipticApp.getInstance(getApplication()).mDisplayWidth = j;
      }
    }
    if (this.mLayoutContainer != null) {
      reconstituteLayoutContainer();
      int k = this.mLayoutContainer.getMeasuredHeight();
      this.mLayoutContainer.getMeasuredWidth();
      // Sizing is applied only when the container has not been measured yet. For a 1080x1920
      // display n is 945, giving height 1183 for increasedheight, 758 for increasedwidth, or 947
      // otherwise, each with 2 added.
      if (k == 0)
      {
        // 7/8 of the shorter display side
        int  n = j > i ? i * 7 / 8 : j * 7 / 8;
        ViewGroup.LayoutParams localLayoutParams = this.mLayoutContainer.getLayoutParams();
        if (localLayoutParams != null) {
          if (DipticApp.getInstance(getApplication()).increasedheight != 0)
          {
            localLayoutParams.height = (2 + (int)(n * 1.25D));
            localLayoutParams.width = n;
            IMAGE_TYPE = IMAGE_SIZE_8_10;
          } else if (DipticApp.getInstance(getApplication()).increasedwidth != 0) {
            localLayoutParams.height = (2 + (int)(n / 1.25D));
            localLayoutParams.width = n;
            IMAGE_TYPE = IMAGE_SIZE_10_8;
          }
          else {
            localLayoutParams.height = (n + 2);
            localLayoutParams.width = n;
            IMAGE_TYPE = IMAGE_SIZE_8_8;
          }
          this.mLayoutContainer.setLayoutParams(localLayoutParams);
        }
      } 
      // Called with false because the container was just rebuilt above; the properties step below
      // then numbers views from zero.
      checkLayoutBackground(false);

      this.mLayoutContainer.invalidate();
      setDipticDrawableViewPropertiesInContainer(mDipticDrawableViewContainer);
      // Border drawing runs last so it reaches the freshly inflated drawable views.
      redrawBorder(getBorder());
    } 
    if (this.footerButton != null) {
      this.footerButton.setEnabled(true);
      this.footerButton.setVisibility(View.VISIBLE);
    } 
  }

  /**
   * Replaces the container's content with the template for mCurrentLayoutIndex, drawing from a
   * separate id table on releases before HONEYCOMB. An out-of-range index leaves the id at -1 and
   * it is still passed to inflate.
   */
  private void reconstituteLayoutContainer()
  {
    this.mLayoutContainer.removeAllViews();
    DipticApp localDipticApp = DipticApp.getInstance(getApplication());

    int i = -1;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
    {
      if ((localDipticApp.mCurrentLayoutIndex >= 0) && (localDipticApp.mCurrentLayoutIndex < DipticApp.mLowerVersioLayoutIds.length))
      {
        i = DipticApp.mLowerVersioLayoutIds[localDipticApp.mCurrentLayoutIndex]; 
      }
    }
    else if ((localDipticApp.mCurrentLayoutIndex >= 0) && (localDipticApp.mCurrentLayoutIndex < DipticApp.mLayoutIds.length)) {
      i = DipticApp.mLayoutIds[localDipticApp.mCurrentLayoutIndex];
    }
    
    PhotoCollageBaseActivity.mDipticDrawableViewContainer = (ViewGroup)getLayoutInflater().inflate(i, this.mLayoutContainer, false);

    this.mLayoutContainer.addView(PhotoCollageBaseActivity.mDipticDrawableViewContainer);
    // Resetting here makes the next setDipticDrawableViewPropertiesInContainer number views from
    // zero, matching DipticApp's indices.
    this.mDipticDrawableViewCount = 0;
  }

  /**
   * Gives the container a filled rounded-rectangle background in the border color when outside
   * corners are rounded; with true it also rebuilds and repopulates the template around that step.
   */
  private void checkLayoutBackground(boolean paramBoolean)
  {
    if (this.mLayoutContainer != null) {
      Border localBorder = getBorder();
      if (paramBoolean)
        reconstituteLayoutContainer();
      if(localBorder.mOutsideRoundCorners)
      {  
          float localFloat = localBorder.mRadius;
          // Eight equal values give every corner the same x and y radius; the null inset and inner
          // radii make a solid shape.
          ShapeDrawable localShapeDrawable = new ShapeDrawable(new RoundRectShape(new float[] { localFloat, localFloat, localFloat, localFloat, localFloat, localFloat, localFloat, localFloat }, null, null));
          Paint localPaint = localShapeDrawable.getPaint();
          localPaint.setColor(localBorder.mColor);
          this.mLayoutContainer.setBackgroundDrawable(localShapeDrawable);
          this.mLayoutContainer.invalidate();
      }
      if (paramBoolean)
        setDipticDrawableViewPropertiesInContainer(mDipticDrawableViewContainer);
    } 
  }

  /**
   * Returns the number of tagged drawable views found in the group, falling back to the running
   * counter when none are found.
   */
  public final int getDipticDrawableViewCount(ViewGroup paramViewGroup)
  {
    int i = this.mDipticDrawableViewCount;
    ArrayList<Integer> localArrayList = getDipticDrawableViewTags(paramViewGroup);
    int j = localArrayList.size();
    if (j > 0) {
      i = j;
    }
    return i;
  }

  /**
   * Collects tags depth-first in child order, the same order used when tags are assigned. ViewStub
   * children are inflated as a side effect and cast to DipticDrawableView.
   */
  public final ArrayList<Integer> getDipticDrawableViewTags(ViewGroup paramViewGroup)
  {
    ArrayList<Integer> localArrayList = new ArrayList<Integer>();
    DipticDrawableView localDipticDrawableView;
    for (int i = 0; i < paramViewGroup.getChildCount(); ++i)
    {
      View localView = paramViewGroup.getChildAt(i);
      if (localView instanceof DipticDrawableView) {
        localDipticDrawableView = (DipticDrawableView)localView;
      } else if (localView instanceof ViewGroup) {
        localArrayList.addAll(getDipticDrawableViewTags((ViewGroup)localView));
        localDipticDrawableView = null;
      } else if (localView instanceof ViewStub) {
        localDipticDrawableView = (DipticDrawableView)((ViewStub)localView).inflate();
      } else {
        localDipticDrawableView = null;
      } 
      if (localDipticDrawableView != null) {
        localArrayList.add((Integer)localDipticDrawableView.getTag());
      } 
    }
    return localArrayList; 
  }

  /**
   * Walks the group depth-first, wiring each drawable view to this delegate, giving it the next
   * sequential tag and loading DipticApp's data and matrix for that index. Callers must reset the
   * counter first or tags continue from the previous count.
   */
  public final void setDipticDrawableViewPropertiesInContainer(ViewGroup paramViewGroup)
  {
    DipticDrawableView localDipticDrawableView;
    for (int i = 0; i < paramViewGroup.getChildCount(); ++i) {
      View localView = paramViewGroup.getChildAt(i);

      if (localView instanceof DipticDrawableView) {
        localDipticDrawableView = (DipticDrawableView)localView;
      } else if (localView instanceof ViewGroup) {
        setDipticDrawableViewPropertiesInContainer((ViewGroup)localView);
        localDipticDrawableView = null;
      } else if (localView instanceof ViewStub) {
        localDipticDrawableView = (DipticDrawableView)((ViewStub)localView).inflate();
      } else {
        localDipticDrawableView = null;
      }
      if (localDipticDrawableView != null) {
        localDipticDrawableView.setDelegate(this);
        localDipticDrawableView.setTag(Integer.valueOf(this.mDipticDrawableViewCount));
        localDipticDrawableView.setSelected(true);

        if (isFromAddPhoto) {
          localDipticDrawableView.setIsPhotoEdited(false);
        } else {
          localDipticDrawableView.setIsPhotoEdited(true);
        }

        localDipticDrawableView.setScaleFactor(this.mScaleFactor);
        localDipticDrawableView.setSelectMode(this.mSelectMode);
        localDipticDrawableView.setCanTransform(this.mCanTransform);

        int j = this.mDipticDrawableViewCount;

        DipticApp localDipticApp = DipticApp.getInstance(getApplication());

        DipticDrawableData localDipticDrawableData = localDipticApp.getDrawableData(j);
        Matrix localMatrix = localDipticApp.getImageMatrix(j);

        // Views with no stored data at their index keep their current content and matrix.
        if (localDipticDrawableData != null) {
          localDipticDrawableView.setDrawableData(localDipticDrawableData, localMatrix);
        }
        this.mDipticDrawableViewCount += 1;
      }
    }
  }

  /**
   * Stores the view's new matrix at its tag index, updating the existing Matrix object in place
   * or, when there is none, putting the given one into the list slot, which requires the list to
   * already reach that index.
   */
  public final void onDipticDrawableViewMatrixChanged(DipticDrawableView paramDipticDrawableView, Matrix paramMatrix) {
    DipticApp localDipticApp = DipticApp.getInstance(getApplication());
    int i = ((Integer)paramDipticDrawableView.getTag()).intValue();
    Matrix localMatrix = localDipticApp.getImageMatrix(i);
    if ((paramMatrix == null) && (localMatrix != null)) {
      localMatrix.reset();
    }
    if (localMatrix != null) {
      localMatrix.set(paramMatrix);
    } else {
      localDipticApp.mImageMatrixes.set(i, paramMatrix);
    }
  }

  /**
   * Records the touched view both locally and as DipticApp's last touched id, taken from the
   * view's tag.
   */
  public void onDipticDrawableViewTouch(DipticDrawableView paramDipticDrawableView) {
    mCurrentDipticDrawableView = paramDipticDrawableView;
    DipticApp.getInstance(getApplication());
    DipticApp.setLastTouchedViewId(((Integer)paramDipticDrawableView.getTag()).intValue());
  }

  /**
   * Called as each view draws; a view reporting tooltip status becomes the tooltip anchor.
   */
  public final void onDipticDrawableDraw(DipticDrawableView paramDipticDrawableView) {
    DipticApp localDipticApp = DipticApp.getInstance(getApplication());
    int i = ((Integer)paramDipticDrawableView.getTag()).intValue();

    boolean status = paramDipticDrawableView.getTooltipStatus();
    if (Common.DEBUG) {
      Log.i("PhotoCollage", "Status :" + status + "mLayoutContainer ");
    }
    if (status){
      this.tooltipDrawableView = paramDipticDrawableView;
    }
    
    // Reloads only when a source exists for this index but its drawable is not loaded yet, so
    // drawn views that already hold data skip the reload.
    if ((!localDipticApp.hasDrawableSourceAt(i)) || (localDipticApp.hasDrawableAt(i)))
      return;
    localDipticApp.reloadDipticDrawableData(this, paramDipticDrawableView, this.mLayoutContainer, i);
  }

  public abstract int getLayoutId();

  /**
   * Always re-reads the border from DipticApp and caches it in mCurrentBorder.
   */
  public final Border getBorder() {
    this.mCurrentBorder = DipticApp.getInstance(getApplication()).getBorder();
    return this.mCurrentBorder;
  }

  public final int getBorderSize() {
    Border localBorder = getBorder();
    return ((Border)localBorder).mSize;
  }

  public final int getBorderColor() {
    Border localBorder = getBorder();
    return localBorder.mColor;
  }

  /**
   * Writes the color to DipticApp and to saved preferences, then repaints; rounded outer corners
   * need a full rebuild because the container background carries the color.
   */
  public final void setBorderColor(int paramInt)
  {
    DipticApp localDipticApp = DipticApp.getInstance(getApplication());
    localDipticApp.mBorder.mColor = paramInt;
    SavedState localSavedState = DipticApp.sSavedState;
    localSavedState.mEditor.putInt("BorderColor", paramInt);
    localSavedState.mEditor.commit();
    Border localBorder = getBorder();
    localBorder.mColor = paramInt;
    if (this.mLayoutContainer != null) {
      if (localBorder.mOutsideRoundCorners) {
        checkLayoutBackground(true);
      }
      redrawBorder(localBorder);
    }
  }

  /**
   * Multiplies the current radius and size by the factor, so radius 10, size 6 and factor 1.5
   * become 15 and 9; size is truncated to an int.
   */
  public final void scaleBorder(float paramFloat) {
    Border localBorder = getBorder();
    float f = localBorder.mRadius * paramFloat;
    int i = (int)(localBorder.mSize * paramFloat);
    DipticApp.getInstance(getApplication()).setCornerRadius(f);
    DipticApp.getInstance(getApplication()).setBorderSize(i);
    if ((this.mLayoutContainer != null) && 
      ((localBorder.mOutsideRoundCorners) || (localBorder.mInsideRoundCorners)))
      checkLayoutBackground(false);
  }

  /**
   * Sets absolute values rather than scaling, and rebuilds the template when either corner style
   * is rounded.
   */
  public final void rescaleBorder(int paramInt, float paramFloat)
  {
    Border localBorder = getBorder();
    DipticApp.getInstance(getApplication()).setCornerRadius(paramFloat);
    DipticApp.getInstance(getApplication()).setBorderSize(paramInt);
    if ((this.mLayoutContainer != null) && 
      ((localBorder.mOutsideRoundCorners) || (localBorder.mInsideRoundCorners)))
      checkLayoutBackground(true);
  }

  /**
   * Expects mLayoutContainer to be set and its first child to be a LinearLayout; that child is
   * styled with all four edges treated as outside.
   */
  public final void redrawBorder(Border paramBorder) {
    this.mLayoutContainer.invalidate();
    setMarginOnView(this.mLayoutContainer, 0, true);
    if (this.mLayoutContainer.getChildCount() > 0) {
      LinearLayout localLinearLayout = (LinearLayout)this.mLayoutContainer.getChildAt(0);
      setBorderForSubview(localLinearLayout, paramBorder, true, true, true, true);
    }

  }

  /**
   * Flags one to four mark the left, top, right and bottom edges as outside the collage. Drawable
   * views get their edge widths and border settings, and LinearLayouts pass flags down to each
   * child.
   */
  private void setBorderForSubview(View paramView, Border paramBorder, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4)
  {
    if (paramView instanceof DipticDrawableView)
    {
      int i2;
      DipticDrawableView localDipticDrawableView = (DipticDrawableView)paramView;
      int i4 = paramBorder.mSize;
      // Inner edges get half the border width, outer edges the full width
      int i = (int)(paramBoolean1 ? i4 : i4 * 0.5F);
      if ((i4 > 0) && (i <= 0)) {
        i = 1;
      }
      int j = (int)(paramBoolean2 ? i4 : i4 * 0.5F);
      if ((i4 > 0) && (j <= 0)) {
        j = 1;
      }
      int k = (int)(paramBoolean3 ? i4 : i4 * 0.5F);
      if ((i4 > 0) && (k <= 0)) {
        k = 1;
      }
      int m = (int)(paramBoolean4 ? i4 : i4 * 0.5F);
      if ((i4 > 0) && (m <= 0)) {
        m = 1;
      }

      localDipticDrawableView.mBorder = paramBorder;
      localDipticDrawableView.setBackgroundColor();
      BorderView localBorderView = localDipticDrawableView.mBorderView;
      ((BorderView)localBorderView).mBorderColor = paramBorder.mColor;
      ((BorderView)localBorderView).mBorderSize = paramBorder.mSize;
      ((BorderView)localBorderView).mInsideRoundBorder = paramBorder.mInsideRoundCorners;
      ((BorderView)localBorderView).mOutsideRoundBorder = paramBorder.mOutsideRoundCorners;
      ((BorderView)localBorderView).mRoundBorderRadius = paramBorder.mRadius;
      ((BorderView)localBorderView).mLeftBorderWidth = i;
      ((BorderView)localBorderView).mTopBorderWidth = j;
      ((BorderView)localBorderView).mRightBorderWidth = k;
      ((BorderView)localBorderView).mBottomBorderWidth = m;
      // An edge counts as outside when its width equals the full size, so with size 0 or 1 every
      // edge is flagged outside.
      if (((BorderView)localBorderView).mBorderSize == ((BorderView)localBorderView).mTopBorderWidth)
        ((BorderView)localBorderView).mTopOutsideBorder = true;

      if (((BorderView)localBorderView).mBorderSize == ((BorderView)localBorderView).mRightBorderWidth)
        ((BorderView)localBorderView).mRightOutsideBorder = true;

      if (((BorderView)localBorderView).mBorderSize == ((BorderView)localBorderView).mBottomBorderWidth)
        ((BorderView)localBorderView).mBottomOutsideBorder = true;

      if (((BorderView)localBorderView).mBorderSize == ((BorderView)localBorderView).mLeftBorderWidth)
        ((BorderView)localBorderView).mLeftOutsideBorder = true;
      
      ((BorderView)localBorderView).mPaint = new Paint();
      ((BorderView)localBorderView).mPaint.setColor(((BorderView)localBorderView).mBorderColor);
      ((BorderView)localBorderView).invalidate();

      i2 = paramBorder.mSize;
      if (i == i2)
        localDipticDrawableView.mLeftOutsideBorder = true;
      
      if (j == i2)
        localDipticDrawableView.mTopOutsideBorder = true;
       
      if (k == i2)
        localDipticDrawableView.mRightOutsideBorder = true;

      if (m == i2)
        localDipticDrawableView.mBottomOutsideBorder = true;

      // Margins are zeroed so the border widths alone set the spacing between cells.
      setMarginOnView(localDipticDrawableView, 0, false);
    }
    else if ((paramView instanceof LinearLayout)) {
      LinearLayout localLinearLayout = (LinearLayout)paramView;
      int n = localLinearLayout.getChildCount();
      int i3 = localLinearLayout.getOrientation();
      setMarginOnView(localLinearLayout, 0, true);
      for (int i5 = 0; i5 < n; ++i5) {
        boolean i6 = false, i7 = false;
        // With orientation 0 every child inherits the fourth flag; with orientation 1 only the
        // last child does.
        if (paramBoolean4)
        {
          if (i3 == 0)
          {
            i6 = true;
          }
          else if ((i3 == 1) && (i5 == n - 1))
            i6 = true;
          else
            i6 = false; 
        }
        // With orientation 1 every child inherits the third flag; with orientation 0 only the last
        // child does.
        if (paramBoolean3)
        {
          if (i3 == 1)
          {
            i7 = true;
          }
          else if ((i3 == 0) && (i5 == n - 1))
            i7 = true;
          else
            i7 = false;
        }
        View localView = localLinearLayout.getChildAt(i5);
        setBorderForSubview(localView, paramBorder, paramBoolean1, paramBoolean2, i7, i6);
        // After the first child, the second flag is dropped for later children in orientation 1
        // and the first flag for orientation 0, so only the leading child keeps that outside edge.
        if ((paramBoolean2) && (i3 == 1)) {
          paramBoolean2 = false;
        }
        if ((paramBoolean1) && (i3 == 0))
          paramBoolean1 = false;
      }
    }
  }

  /**
   * True clears padding; false clears margins and needs the view's layout params to be
   * LinearLayout.LayoutParams. The int argument is not read.
   */
  private static void setMarginOnView(View paramView, int paramInt, boolean paramBoolean) {
    if (paramBoolean) {
      paramView.setPadding(0, 0, 0, 0);
    } else {
      LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)paramView.getLayoutParams();
      localLayoutParams.setMargins(0, 0, 0, 0);
      paramView.setLayoutParams(localLayoutParams);
    }
  }

  /**
   * Only menu id 16908332 triggers the up-navigation dialog; every id is reported as handled.
   */
  public boolean onMenuActionSelected(int paramInt)
  {
    if (paramInt == 16908332)
    {
      handleUpNavigation();
    }
    return true;
  }

  /**
   * Asks for confirmation before discarding the collage; Cancel passes no listener, so the dialog
   * just closes.
   */
  public void handleUpNavigation() {
    Alert.showTwoButtonDialog(this, "", getString(R.string.goback_warn_info), getString(R.string.OK), getOkClickListener(), getString(R.string.Cancel), null);
  }

  /**
   * On OK, resets the edit flag, saved border progress, DipticApp images and the checkout
   * preference, then opens the photo landing screen only if an activity can handle it.
   */
  public final DialogInterface.OnClickListener getOkClickListener() {
    return new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface paramDialogInterface, int paramInt) { 
        PhotoCollageBaseActivity.isImageEdited = false;
        new SavedState(PhotoCollageBaseActivity.this).setBorderProgress(255, 255, 255);
        DipticApp.resetImages(getApplication());

        SharedPreferences.Editor editor = getPreferences(0).edit();
        editor.putBoolean("isCollageCheckOut", false);
        editor.commit();
        
        Intent localIntent = LaunchIntentManager.getPhotoLandingIntent(PhotoCollageBaseActivity.this, new Intent());
        localIntent.setFlags(67108864);
        if (LaunchIntentManager.isActivityAvailable(PhotoCollageBaseActivity.this, localIntent))
          PhotoCollageBaseActivity.this.startActivity(localIntent); 
      }
    };
  }

  /**
   * For key code 4 the first press closes a shown tooltip and a later press finishes the activity;
   * the event is consumed either way.
   */
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    boolean bool;
    if (paramInt == 4) {
      if ((this.tootTipView != null) && (this.rootView != null)) {
        this.rootView.removeView(this.tootTipView);
        this.tootTipView = null;
      } else {
        finish();
      }
      bool = true;
    } else {
      bool = super.onKeyDown(paramInt, paramKeyEvent);
    }
    return bool;
  }

  /**
   * Detaches the tooltip if shown, allowing showToolTip to create a new one.
   */
  public final void removeToolTipView()
  {
    if ((this.tootTipView != null) && (this.rootView != null)) {
      this.rootView.removeView(this.tootTipView);
      this.tootTipView = null;
    }
  }

  /**
   * The three image types are the distinct codes 0, 1 and 2, with IMAGE_SIZE_8_8 as the default
   * until onResume chooses one.
   */
  static
  {
    IMAGE_SIZE_8_8 = 0;
    IMAGE_SIZE_8_10 = 1;
    IMAGE_SIZE_10_8 = 2;
    IMAGE_TYPE = IMAGE_SIZE_8_8;
    isImageEdited = false;
  }
}
