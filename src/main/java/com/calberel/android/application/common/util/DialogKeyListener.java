/*
 * Handles dialog keys so that the first Back press (code 4) closes the dialog and the first Search
 * press (code 84) is swallowed.
 */
package com.calberel.android.application.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener
  implements DialogInterface.OnKeyListener
{
  // Back dismisses the dialog; search is swallowed.
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    // Only the first press acts. Repeats from a held key return false and get the default
    // handling.
    if ((keyCode == 4) && (event.getRepeatCount() == 0))
    {
      dialog.dismiss();
      return true;
    }
    return (keyCode == 84) && (event.getRepeatCount() == 0);
  }
}
