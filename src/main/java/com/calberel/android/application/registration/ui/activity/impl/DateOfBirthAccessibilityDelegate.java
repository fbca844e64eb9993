/*
 * Sets what accessibility services get for the date-of-birth input: a fixed spoken label becomes
 * the node text, and the node carries no widget class name.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class DateOfBirthAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setText("Your date of birth pop up button");
        info.setClassName(null);
    }
}
