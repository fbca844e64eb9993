package com.calberel.android.application.manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LayoutManager that disables Predictive Item Animations.
 * RecyclerView can use this class when it
 * wants to avoid Predictive item animations.
 */
public class WagNPALinearLayoutManager extends LinearLayoutManager {

  /**
   * This is the constructor RecyclerView calls when the manager is named in a layout attribute.
   */
  public WagNPALinearLayoutManager(final Context context , final AttributeSet attrs,
                                   final int defStyleAttr, final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public WagNPALinearLayoutManager(final Context context) {
    super(context);
  }

  /**
   * Orientation and reverse layout are passed straight to LinearLayoutManager.
   */
  public WagNPALinearLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  /**
   * Marked final, so subclasses cannot turn predictive animations back on.
   */
  @Override
  public final boolean supportsPredictiveItemAnimations() {
    return false;
  }
}
