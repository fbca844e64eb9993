/*
 * Dialog button listener that only dismisses its dialog and takes no other action.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class CancelClearListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
