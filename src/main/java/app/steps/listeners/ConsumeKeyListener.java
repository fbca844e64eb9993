/*
 * Consumes every key event sent to the dialog, so keys such as Back never reach it.
 */
package app.steps.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ConsumeKeyListener implements DialogInterface.OnKeyListener {
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    return true;
  }
}
