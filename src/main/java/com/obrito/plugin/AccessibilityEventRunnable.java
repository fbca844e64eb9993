/*
 * Runs one of two deferred actions chosen by mode: mode 0 dispatches a click through
 * ActionClickHandler, and any other mode sends an accessibility event from a
 * FloatingFramePreviewActivity's title view.
 */
package com.obrito.plugin;

import android.view.KeyEvent;

import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFramePreviewActivity;

public final class AccessibilityEventRunnable implements Runnable {
    /**
     * Cast inside run to the type the mode expects, so a mismatched pairing throws
     * ClassCastException only when run executes.
     */
    public final KeyEvent.Callback view;

    public AccessibilityEventRunnable(KeyEvent.Callback viewRef, int eventId) {
        this.mode = eventId;
        view = viewRef;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ActionClickHandler.dispatchClick((ActionClickHandler) this.view);
                break;
            default:
                ((FloatingFramePreviewActivity) view).titleView.sendAccessibilityEvent(8);
                break;
        }
    }
}
