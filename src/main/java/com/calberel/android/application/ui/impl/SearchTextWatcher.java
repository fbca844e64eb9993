package com.calberel.android.application.ui.impl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Each change of the typed text shows the close icon while there is text, and searches again.
 */
final class SearchTextWatcher implements TextWatcher {
  final PrescriptionSearchByNameActivity activity;

  SearchTextWatcher(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  public final void afterTextChanged(Editable s) {
    this.activity.setIconsVisible(s.length() > 0);
    PrescriptionSearchByNameActivity.search(this.activity, s.toString());
  }
}
