/*
 * A touch listener that consumes every event, so the view's own onTouchEvent never runs for it.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumingListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return true;
   }
}
