/*
 * Dialog key listener that returns false for every key except the first Search press, so all other
 * keys pass on.
 */
package app.steps.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyDialogListener implements DialogInterface.OnKeyListener {
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // 84 is KeyEvent.KEYCODE_SEARCH; swallow its first press
    if (keyCode == 84 && event.getRepeatCount() == 0) return true;
    return false;
  }
}
