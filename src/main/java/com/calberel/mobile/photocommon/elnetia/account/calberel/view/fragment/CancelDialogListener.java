/*
 * Dialog button listener that only cancels its own dialog; the album list uses it to close the
 * empty-name alert.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
