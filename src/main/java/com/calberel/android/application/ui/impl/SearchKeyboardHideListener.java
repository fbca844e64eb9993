package com.calberel.android.application.ui.impl;

import com.calberel.android.cui.widget.WagEditText;

/**
 * The field's keyboard-hide listener (the interface declares no callback).
 */
final class SearchKeyboardHideListener implements WagEditText.KeyBoardHideListener {
  final PrescriptionSearchByNameActivity activity;

  SearchKeyboardHideListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }
}
