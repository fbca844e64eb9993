package com.calberel.android.application.zenberix.ui.activity.impl;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Deferred action chosen by kind. Target and argument are cast per kind, so a mismatched pair
 * throws ClassCastException.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i) {
        // Kind 0 needs an ImageView target and a TextView argument.
        case 0:
            // Moves accessibility focus to the image and announces the result text
            int i2 = RxInfoActivity.DEFAULT_VALUE;
            ImageView imageView = (ImageView) obj;
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED and 64 is
            // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS.
            imageView.sendAccessibilityEvent(8);
            imageView.performAccessibilityAction(64, null);
            TextView resultTextView = (TextView) obj2;
            resultTextView.announceForAccessibility(resultTextView.getText().toString());
            return;
        default:
            // A one-time-passcode plug-in lambda that R8 put in this group: the plug-in runs its
            // own copy (com.obrito.plugin.ActionRunnable), and nothing in the app creates this
            // class with another kind.
            throw new UnsupportedOperationException();
        }
    }
}
