/*
 * Makes the host view report itself to accessibility services as a button whose role description
 * is "link", on top of the default node setup from the superclass.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class PassportLinkAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(
            View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        info.setClassName("android.widget.Button");
        info.setRoleDescription("link");
    }
}
