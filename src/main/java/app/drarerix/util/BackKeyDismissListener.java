/*
 * Dismisses the dialog on a back key event with repeat count 0 (key code 4) and consumes that
 * event; every other key passes through.
 */
package app.drarerix.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
  @Override
  public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
    if (keyCode == 4 && event.getRepeatCount() == 0) {
      dialogInterface.dismiss();
      return true;
    }
    return false;
  }
}
