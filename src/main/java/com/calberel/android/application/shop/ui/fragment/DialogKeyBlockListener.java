/*
 * Consumes every key event sent to a dialog, Back included, because onKey always reports the event
 * handled.
 */
package com.calberel.android.application.shop.ui.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyBlockListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return true;
    }
}
