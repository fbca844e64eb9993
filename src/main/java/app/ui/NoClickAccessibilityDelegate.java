/*
 * The flags are cleared on the host view after super has filled info, so they also change the
 * view's own touch handling and later node builds.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Reports the host view as neither clickable nor long-clickable to accessibility services.
public final class NoClickAccessibilityDelegate extends AccessibilityDelegateCompat {

    public NoClickAccessibilityDelegate() {}

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The null check comes after super, which has already received host.
        if (host != null) {
            host.setClickable(false);
            host.setLongClickable(false);
        }
    }
}
