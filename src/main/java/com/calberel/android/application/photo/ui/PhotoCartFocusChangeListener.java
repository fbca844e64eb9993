package com.calberel.android.application.photo.ui;

import android.view.View;

/**
 * Passes a PhotCartEditText's focus changes on to its key listener, when one is set.
 */
final class PhotoCartFocusChangeListener implements View.OnFocusChangeListener {

  private final PhotCartEditText editText;

  PhotoCartFocusChangeListener(PhotCartEditText editText) {
    this.editText = editText;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (editText.photoCartKeyListener != null) {
      editText.photoCartKeyListener.onFieldFocusChanged(view, hasFocus);
    }
  }
}
