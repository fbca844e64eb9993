/*
 * Accessibility delegate that marks the view clickable and focusable each time an accessibility
 * event is populated for it.
 */
package app.insurancecard.review;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

public final class ClickableAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        view.setClickable(true);
        view.setFocusable(true);
    }
}
