/*
 * Dialog key listener that consumes only the first press of the back or search key.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackAndMenuKeyListener implements DialogInterface.OnKeyListener {
   @Override
   public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
      // Consumes the first press of back (dismissing the dialog) and of search.
      boolean handled = true;
      // A held back key (repeat count 1 or more) skips this branch, is not consumed and leaves the
      // dialog open.
      if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
         dialogInterface.dismiss();
      } else if (i != KeyEvent.KEYCODE_SEARCH || keyEvent.getRepeatCount() != 0) {
         handled = false;
      }

      return handled;
   }
}
