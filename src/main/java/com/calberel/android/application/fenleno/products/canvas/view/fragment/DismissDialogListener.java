/*
 * Dialog button listener that closes the dialog whichever button is pressed; it is used for the
 * no-internet alert.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
