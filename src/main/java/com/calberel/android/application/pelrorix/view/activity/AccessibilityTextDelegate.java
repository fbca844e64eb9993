/*
 * Accessibility delegate that keeps a view's normal accessibility node info but replaces the text
 * a screen reader reads with a fixed string given at construction.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityTextDelegate extends View.AccessibilityDelegate {
    public final String text;

    public AccessibilityTextDelegate(final String text) {
        super();
        this.text = text;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(
            View view,
            AccessibilityNodeInfo atext
    ) {
        super.onInitializeAccessibilityNodeInfo(view, atext);
        // Runs after super, so this text replaces whatever text the default initialisation put on
        // the node.
        atext.setText(text);
    }
}
