/*
 * Runnable that, when run, marks the public button as selected for accessibility services and then
 * requests accessibility focus on it; the button must be set before run is called.
 */
package com.calberel.android.components.views;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

public class SnackbarComponent$2 implements Runnable{

    public Button button;

    @Override
    public void run() {
        button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        button.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }
}
