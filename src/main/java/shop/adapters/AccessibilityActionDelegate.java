/*
 * Gives a view's standard click action a custom spoken label, so accessibility services describe a
 * tap on the host view using the text passed to the constructor.
 */
package shop.adapters;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityActionDelegate extends AccessibilityDelegateCompat {
    public final String label;

    public AccessibilityActionDelegate(String label) {
        this.label = label;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Reusing the click action's id relabels the existing tap instead of adding a separate
        // custom action.
        AccessibilityNodeInfoCompat.AccessibilityActionCompat action =
                new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                        AccessibilityNodeInfoCompat.ACTION_CLICK, label);
        info.addAction(action);

    }
}
