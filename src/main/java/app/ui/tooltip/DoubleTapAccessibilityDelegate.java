/*
 * Adds a click action labelled with the double_tap string to the accessibility node of the view it
 * is attached to; Tooltip sets it on its text view.
 */
package app.ui.tooltip;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.wagcommonui.R;

/**
 * To inform the screen readers to double tap the popup when selected
 */
public final class DoubleTapAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        CharSequence doubleTap = host.getResources().getText(R.string.double_tap);
        // Uses the standard click action id with a custom label, so the announced label for
        // clicking is that text.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, doubleTap));
    }
}
