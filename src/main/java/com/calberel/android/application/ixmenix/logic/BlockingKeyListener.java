package com.calberel.android.application.ixmenix.logic;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes every key so the dialog cannot be dismissed with the keyboard or back key.
public final class BlockingKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Returning true marks every event handled, key-up included, so no default handling runs.
     */
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return true;
    }
}
