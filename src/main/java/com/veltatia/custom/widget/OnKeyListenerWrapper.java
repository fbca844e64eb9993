/*
 * Forwards key events to a wrapped listener but always reports them as unhandled.
 */
package com.veltatia.custom.widget;

import android.view.KeyEvent;
import android.view.View;

public final class OnKeyListenerWrapper implements View.OnKeyListener {
    private final View.OnKeyListener listener;

    public OnKeyListenerWrapper(View.OnKeyListener onKeyListener) {
        this.listener = onKeyListener;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        this.listener.onKey(view, i, keyEvent);
        // The wrapped listener's result is dropped, so the view's default key handling still runs.
        return false;
    }
}
