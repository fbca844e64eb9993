/*
 * Runnable that moves accessibility attention to a view when it runs. Type 0 expects the held
 * object to be a PuzzleLandingActivity and acts on its titleText. Any other type casts the object
 * to TextView and sends it a focus event, skipping a null view.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class AccessibilityFocusRunnable implements Runnable {
    public final int type;
    public final KeyEvent.Callback view;

    public AccessibilityFocusRunnable(KeyEvent.Callback view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 64 is ACTION_ACCESSIBILITY_FOCUS, 8 is TYPE_VIEW_FOCUSED
        switch (this.type) {
            case 0:
                ((PuzzleLandingActivity) this.view).titleText.performAccessibilityAction(64, null);
                return;
            default:
                TextView textView = (TextView) this.view;
                if (textView != null) {
                    textView.sendAccessibilityEvent(8);
                }
                return;
        }
    }
}
