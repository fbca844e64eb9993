/*
 * Dialog click listener that dismisses the dialog for any button, whichever one was pressed.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener
{
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
