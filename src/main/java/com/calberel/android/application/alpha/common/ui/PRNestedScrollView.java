/*
 * A NestedScrollView that reports every scroll change to one optional listener, passing the view
 * itself plus the new and old scroll offsets.
 */
package com.calberel.android.application.alpha.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class PRNestedScrollView extends NestedScrollView
{
  public OnScrollChangedListener listener;

  public PRNestedScrollView(Context paramContext)
  {
    super(paramContext);
  }

  public PRNestedScrollView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  public PRNestedScrollView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
  }

  /**
   * Runs the base scroll handling first, then notifies the listener if one is set (there is none
   * by default). It then turns smooth scrolling on again, so smooth scrolling is re-enabled after
   * each scroll change even if something disabled it.
   */
  @Override
  public void onScrollChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onScrollChanged(paramInt1, paramInt2, paramInt3, paramInt4);
    OnScrollChangedListener localListener = this.listener;
    if (localListener != null)
      localListener.onScrollChanged2(this, paramInt1, paramInt2, paramInt3, paramInt4);
    setSmoothScrollingEnabled(true);
  }

  public void setOnScrollChangedListener(OnScrollChangedListener paramOnScrollChangedListener)
  {
    this.listener = paramOnScrollChangedListener;
  }

  public static abstract interface OnScrollChangedListener
  {
    public abstract void onScrollChanged2(NestedScrollView paramNestedScrollView, int paramInt1, int paramInt2, int paramInt3, int paramInt4);
  }
}
