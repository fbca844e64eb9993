/*
 * Accessibility delegate that, each time an accessibility event is populated for a view, marks
 * that view neither clickable nor long-clickable.
 */
package com.calberel.android.widget;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

public final class NonClickableAccessibilityDelegate extends AccessibilityDelegateCompat {

    @Override
    public final void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        // The superclass method is not called, so default event population is skipped.
        view.setClickable(false);
        view.setLongClickable(false);
    }
}
