/*
 * A LinearLayout that draws inside a rounded rectangle inset by the border size when the border
 * settings ask for rounded outside corners. When fromPrint is set, the next draw is shifted to
 * make room for the printed border, and the flag is then cleared. After every layout pass it calls
 * the delegate's onLayoutComplete, so a registered listener learns when child positions are final.
 */
package com.calberel.android.application.photocollage.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.calberel.android.application.photocollage.view.activity.CollagePrintPreviewActivity;
import com.calberel.mobile.photocommon.common.diptic.BorderSettings;
import com.calberel.mobile.photocommon.common.diptic.DipticAppHolder;

public class LinearLayoutWithLayoutComplete extends LinearLayout
{
  /**
   * Reused on every draw so onDraw does not allocate a new path and rectangle each frame.
   */
  public final Path clipPath = new Path();
  public final RectF clipRect = new RectF();
  public LayoutCompleteDelegate delegate = null;
  /**
   * One-shot flag: onDraw clears it, so only the first draw after setIsFromPrint(true) is shifted.
   */
  public boolean fromPrint;

  public LinearLayoutWithLayoutComplete(Context paramContext)
  {
    super(paramContext);
  }

  public LinearLayoutWithLayoutComplete(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  @Override
  public final void onDraw(Canvas paramCanvas)
  {
    float f1 = getWidth();
    float f2 = getHeight();
    BorderSettings localBorderSettings = DipticAppHolder.getApp().loadBorderSettings();
    if (this.fromPrint)
    {
      // Shift the drawing to make room for the printed border
      Matrix localMatrix = paramCanvas.getMatrix();
      int i = localBorderSettings.borderSize;
      // The offset is three quarters of the border size, halved, on both axes; a border of 20
      // moves the drawing 7.5 pixels right and 7.5 pixels down.
      localMatrix.postTranslate((float)(0.75D * i) / 2.0F, (float)(0.75D * i) / 2.0F);
      paramCanvas.setMatrix(localMatrix);
      setIsFromPrint(false);
    }
    if ((localBorderSettings != null) && (localBorderSettings.outsideRoundCorners))
    {
      float f3 = localBorderSettings.cornerRadius;
      float f4 = localBorderSettings.borderSize;
      // Insets the clip by the border size on every side; a 500x300 view with a border of 10 clips
      // to (10,10)-(490,290) with the configured corner radius.
      this.clipRect.set(f4, f4, f1 - f4, f2 - f4);
      this.clipPath.reset();
      this.clipPath.addRoundRect(this.clipRect, f3, f3, Path.Direction.CW);
      paramCanvas.clipPath(this.clipPath);
    }
    // The clip is set before the superclass draws, so its drawing stays inside the rounded
    // rectangle.
    super.onDraw(paramCanvas);
    LayoutCompleteDelegate localLayoutCompleteDelegate = this.delegate;
    if (localLayoutCompleteDelegate != null)
      localLayoutCompleteDelegate.getClass();
  }

  @Override
  public final void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    // Called after every layout pass, including those where nothing changed.
    if (this.delegate != null)
      this.delegate.onLayoutComplete(this);
  }

  public void setDelegate(LayoutCompleteDelegate paramLayoutCompleteDelegate)
  {
    this.delegate = paramLayoutCompleteDelegate;
  }

  public void setIsFromPrint(boolean paramBoolean)
  {
    this.fromPrint = paramBoolean;
  }

  public static abstract interface LayoutCompleteDelegate
  {
    void onLayoutComplete(LinearLayoutWithLayoutComplete layout);
  }
}
