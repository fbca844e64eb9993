/*
 * Dismisses a dialog on the first back key press (Android key code 4), ignoring auto-repeat
 * events, and consumes that key.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDismissListener
  implements DialogInterface.OnKeyListener
{
  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    if ((keyCode == 4) && (event.getRepeatCount() == 0))
    {
      dialog.dismiss();
      return true;
    }
    return false;
  }
}
