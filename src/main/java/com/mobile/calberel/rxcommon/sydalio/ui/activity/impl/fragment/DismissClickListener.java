/*
 * Dialog button listener that ignores the click, so only the dialog's own handling of the press
 * takes effect.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener{
  @Override
  public final void onClick(DialogInterface dialog, int which) { }
}
