package com.calberel.android.application.manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * LayoutManager that disables Predictive Item Animations.
 * RecyclerView can use this class when it
 * wants to avoid Predictive item animations.
 */
public class WagNPAGridLayoutManager extends GridLayoutManager {

  /**
   * This is the constructor RecyclerView calls when the manager is named in a layout attribute.
   */
  public WagNPAGridLayoutManager(final Context context , final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The default span orientation and direction are used.
   */
  public WagNPAGridLayoutManager(final Context context, final int spanCount) {
    super(context, spanCount);
  }

  @Override
  public boolean supportsPredictiveItemAnimations() {
    return false;
  }
}
