package com.calberel.android.application.ui.impl;

import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.cui.util.ActivityUtils;

/**
 * Scrolling the results hides the keyboard and the field's cursor; the touch goes on to the list.
 */
final class ResultsTouchListener implements View.OnTouchListener {
  final PrescriptionSearchByNameActivity activity;

  ResultsTouchListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final boolean onTouch(View view, MotionEvent event) {
    this.activity.searchEditText.setCursorVisible(false);
    ActivityUtils.hideKeyboard(this.activity.searchEditText);
    return false;
  }
}
