/*
 * Runnable that looks up the input method service through the listener's adapter activity and asks
 * it to show the soft keyboard for the listener's edit text with an implicit request.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

final class KeyboardShowRunnable implements Runnable {
    final TextFocusChangeListener listener;

    KeyboardShowRunnable(TextFocusChangeListener textFocusChangeListener) {
        listener = textFocusChangeListener;
    }

    @Override
    public final void run() {
        InputMethodManager mgr = (InputMethodManager) listener.adapter.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.showSoftInput(listener.editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
