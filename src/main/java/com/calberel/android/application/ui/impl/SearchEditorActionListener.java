package com.calberel.android.application.ui.impl;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.cui.util.ActivityUtils;

/**
 * The keyboard's search key marks the screen as searched and hides the keyboard; the typed text
 * was already searched as it changed.
 */
final class SearchEditorActionListener implements TextView.OnEditorActionListener {
  final PrescriptionSearchByNameActivity activity;

  SearchEditorActionListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    PrescriptionSearchByNameActivity.markSearched(this.activity, true);
    ActivityUtils.hideKeyboard(this.activity.searchEditText);
    return true;
  }
}
