/*
 * Handles key presses for the Samsung wallet options dialog: a first Back press dismisses the
 * shared dialog, and a first Search press is swallowed.
 */
package com.calberel.android.application.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SamsungWalletKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 
        ) {
            SamsungWalletLorraNoOptions.walgreenCustomDialog.dismiss();
            // Returning true consumes the event; held-key repeats and all other keys return false.
            return true;
        } else if(keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }
}
