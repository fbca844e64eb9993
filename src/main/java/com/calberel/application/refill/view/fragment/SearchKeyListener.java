/*
 * Dialog key handler that consumes every non-repeated search key event by returning true. Repeats
 * and all other keys return false and are passed on.
 */
package com.calberel.application.refill.view.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyListener
        implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode,
                               KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
