/*
 * Posted by EditTextFocusListener to ask the input method service to show the soft keyboard for
 * the focused card text field; flag 1 is SHOW_IMPLICIT.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.view.inputmethod.InputMethodManager;

final class ShowSoftInputRunnable implements Runnable {
  public final EditTextFocusListener focusListener;

  public ShowSoftInputRunnable(EditTextFocusListener focusListener) {
    this.focusListener = focusListener;
  }

  @Override
  public final void run() {
    EditTextFocusListener listener = this.focusListener;
    ((InputMethodManager)listener.adapter.activity.getSystemService("input_method")).showSoftInput(listener.editText, 1);
  }
}
