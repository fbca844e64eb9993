/*
 * Accessibility delegate that keeps the host view's default node info and adds a click action
 * labeled with the edit-photo string. Accessibility services can then describe activating the view
 * with that text. The label is read from the activity reached through the owning PhotoLoadHandler.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.calvirex.R;

public final class EditPhotoAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final PhotoLoadHandler owner;

    public EditPhotoAccessibilityDelegate(PhotoLoadHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, owner.activity.getString(R.string.edit_photo_tb)));
    }
}
