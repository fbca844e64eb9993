/*
 * Accessibility delegate that keeps the node info the superclass fills in and then clears its role
 * description, so services announce the view without a custom role label.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NoRoleDescriptionDelegate extends AccessibilityDelegateCompat {
	@Override
	public final void onInitializeAccessibilityNodeInfo(@NonNull View view, @NonNull AccessibilityNodeInfoCompat info) {
		super.onInitializeAccessibilityNodeInfo(view, info);
		info.setRoleDescription(null);
	}
}
