package com.calberel.android.application.photo.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps a PhotoCartItemController's print count in step with the typed count. Empty text, which
 * the controller passes through while it rewrites the number, is left alone; a typed count above
 * the controller's maximum is replaced by the maximum.
 */
final class ItemPrintCountTextWatcher implements TextWatcher {

  private final PhotoCartItemController controller;

  ItemPrintCountTextWatcher(PhotoCartItemController controller) {
    this.controller = controller;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    if (editable.length() == 0) {
      return;
    }
    int value;
    try {
      value = Integer.parseInt(editable.toString());
    } catch (NumberFormatException e) {
      return;
    }
    if (value > controller.maxValue) {
      value = controller.maxValue;
      editable.replace(0, editable.length(), String.valueOf(value));
    }
    controller.printCount = value;
  }
}
