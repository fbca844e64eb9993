/*
 * Does nothing when a dialog button or a view is clicked; the view path still calls the Callback
 * enter and exit hooks around its empty body.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

 @Override
 public void onClick(View v) {
  Callback.onClick_enter(v);
  try {
   // NO-OP
  } finally {
   Callback.onClick_exit();
  }
 }
}
