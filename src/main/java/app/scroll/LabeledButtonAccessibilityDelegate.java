/*
 * Presents the host view to accessibility services as a clickable button with a given spoken
 * description and a custom click-action label.
 */
package app.scroll;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class LabeledButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final String description;

    public LabeledButtonAccessibilityDelegate(String str) {
        this.description = str;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // 16 is the click action id
        AccessibilityNodeInfoCompat.AccessibilityActionCompat action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, "browse offers in your area");
        // The node is marked clickable, so the labelled click action is offered even if the view
        // itself is not set clickable.
        info.setClickable(true);
        info.addAction(action);
        // The description given at construction replaces any the view supplies itself, so this
        // text is what gets read out.
        info.setContentDescription(this.description);
        info.setClassName(Button.class.getName());
    }
}
