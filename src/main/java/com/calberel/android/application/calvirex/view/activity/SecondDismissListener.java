/*
 * Dialog button listener that only dismisses the dialog it belongs to.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

public final class SecondDismissListener
implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
