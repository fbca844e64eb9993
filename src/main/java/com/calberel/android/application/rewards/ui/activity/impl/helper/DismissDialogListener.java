/*
 * Dialog button listener that only dismisses its dialog, whichever button was pressed.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class DismissDialogListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
