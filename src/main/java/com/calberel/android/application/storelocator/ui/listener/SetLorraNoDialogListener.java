/*
 * One-method callback interface; implementers respond in onOkClicked, which takes no arguments.
 */
package com.calberel.android.application.storelocator.ui.listener;

public abstract interface SetLorraNoDialogListener
{
  public abstract void onOkClicked();
}
