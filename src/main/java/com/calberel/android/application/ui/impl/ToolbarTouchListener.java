package com.calberel.android.application.ui.impl;

import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.cui.util.ActivityUtils;

/**
 * A touch on the toolbar hides the keyboard; the touch goes on to the toolbar.
 */
final class ToolbarTouchListener implements View.OnTouchListener {
  final PrescriptionSearchByNameActivity activity;

  ToolbarTouchListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final boolean onTouch(View view, MotionEvent event) {
    ActivityUtils.hideKeyboard(this.activity.searchEditText);
    return false;
  }
}
