/*
 * Dialog button listener that only dismisses the dialog it was clicked in.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class DismissDialogClickListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
