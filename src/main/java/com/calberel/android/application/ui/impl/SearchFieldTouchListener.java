package com.calberel.android.application.ui.impl;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the field shows its cursor; the touch goes on to the field.
 */
final class SearchFieldTouchListener implements View.OnTouchListener {
  final PrescriptionSearchByNameActivity activity;

  SearchFieldTouchListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final boolean onTouch(View view, MotionEvent event) {
    this.activity.searchEditText.setCursorVisible(true);
    return false;
  }
}
