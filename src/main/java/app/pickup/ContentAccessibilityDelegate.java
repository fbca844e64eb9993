package app.pickup;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Gives the host view's node the content description passed in, so screen readers speak that text
 * for it.
 */
public final class ContentAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final String contentDescription;

    public ContentAccessibilityDelegate(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(this.contentDescription);
    }
}
