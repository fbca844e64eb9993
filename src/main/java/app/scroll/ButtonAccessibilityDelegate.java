/*
 * Makes accessibility services report the host view as a standard button, whatever its real class,
 * so it is announced the way a button would be.
 */
package app.scroll;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Only the reported class name changes; the view's real type and behaviour stay as they
        // are.
        info.setClassName(Button.class.getName());
    }
}
