/*
 * Moves accessibility focus onto one text view when run, sending a view-focused event before the
 * focus action and a view-selected event after it.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatTextView;

public final class AccessibilityRunnable implements Runnable {

    public final AppCompatTextView textView;

    public AccessibilityRunnable(AppCompatTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void run() {
        textView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        textView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        textView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }
}
