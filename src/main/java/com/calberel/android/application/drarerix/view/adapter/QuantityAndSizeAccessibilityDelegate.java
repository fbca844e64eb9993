/*
 * Gives a size-selection view one accessibility action, id 16, labelled with the add-size string
 * resource. The action is added on top of the node info the base delegate fills in, so screen
 * readers can speak that label for the view.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.photocommon.R;

public final class QuantityAndSizeAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, host.getResources().getText(R.string.accessibility_photo_text_controller_add_size)));
    }
}
