/*
 * A key listener that reports every key as handled, so the dialog gets no key events, back
 * included.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;


public final class DialogKeyConsumer implements DialogInterface.OnKeyListener {
   @Override
   public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
      return true;
   }
}
