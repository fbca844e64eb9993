/*
 * Dialog button listener that only dismisses the dialog; InsufficientStorageRunnable uses it as
 * the positive button.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

public final class StorageDismissListener
implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
