package com.calberel.android.application.photo.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Tells a PhotCartEditText's key listener when the keyboard's Done action is pressed and drops the
 * field's focus. Other actions are left to the default handling.
 */
final class PhotoCartEditorActionListener implements TextView.OnEditorActionListener {

  private final PhotCartEditText editText;

  PhotoCartEditorActionListener(PhotCartEditText editText) {
    this.editText = editText;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId != EditorInfo.IME_ACTION_DONE) {
      return false;
    }
    if (editText.photoCartKeyListener != null) {
      editText.photoCartKeyListener.onActionDone();
    }
    editText.clearFocus();
    return false;
  }
}
