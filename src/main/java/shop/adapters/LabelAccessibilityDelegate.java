/*
 * Gives a view a custom spoken label for its click action by adding a click action that carries
 * the stored text to the node info.
 */
package shop.adapters;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class LabelAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final String label;

    public LabelAccessibilityDelegate(String action) {
        this.label = action;
    }

    // Labels the click action (16 = ACTION_CLICK) with the given text
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Super runs first so the view's default node info is kept and the labelled action is
        // added on top.
        super.onInitializeAccessibilityNodeInfo(host, info);
        AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction =
                new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.label);
        info.addAction(clickAction);
    }
}
