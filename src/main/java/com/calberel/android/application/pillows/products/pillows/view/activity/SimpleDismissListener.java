/*
 * Dialog click listener that closes the dialog for any button and does nothing else.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.DialogInterface;

public final class
  SimpleDismissListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
