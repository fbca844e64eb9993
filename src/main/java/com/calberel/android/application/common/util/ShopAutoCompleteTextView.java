/*
 * An auto-complete field that keeps its own filter threshold and allows zero, so even empty text
 * is enough to filter. On the back key it closes the search widget's drop-down, updates its icon
 * visibility and tells the search listener that input has finished.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.SearchWidgetCallback;

public class ShopAutoCompleteTextView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
  public MarkerInterface listener;
  public int threshold = 0;

  public ShopAutoCompleteTextView(Context context) {
    super(context);
  }

  public ShopAutoCompleteTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  /**
   * With the default threshold of 0, any text length, including empty, passes.
   */
  @Override
  public final boolean enoughToFilter()
  {
    return getText().length() >= this.threshold;
  }

  @Override
  public int getThreshold() {
    return this.threshold;
  }

  @Override
  public final boolean onKeyPreIme(int keyCode, KeyEvent event)
  {
    // Back key
    if (keyCode == 4) {
      // The listener must be a SearchWidgetCallback set through setListner, or this cast fails;
      // key code 4 is KEYCODE_BACK, and with no action check both its down and up events run this
      // block.
      ShopSearchWidgetFragment fragment = ((SearchWidgetCallback) this.listener).fragment;
      fragment.searchText.dismissDropDown();
      fragment.updateIconVisibility(fragment.getSearchText().length() > 0);
      fragment.getSearchListener().onFinished();
    }

    return super.onKeyPreIme(keyCode, event);
  }

  /**
   * Left empty, so the base class's focus-change handling does not run.
   */
  @Override
  public final void onWindowFocusChanged(boolean hasWindowFocus)
  {
  }

  public void setListner(MarkerInterface listner)
  {
    this.listener = listner;
  }

  /**
   * Values of 0 or less become 0, and the value goes only to this class's field, which
   * getThreshold and enoughToFilter read.
   */
  @Override
  public void setThreshold(int threshold) {
    if (threshold <= 0) {
      threshold = 0;
    }
    this.threshold = threshold;
  }
}
