/*
 * Gives PhotoCartController's count area an accessibility action with id 16 labelled by the 'edit'
 * accessibility string, added after the default node setup so the inherited node info is kept.
 */
package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.photocommon.R;

public final class EditAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        CharSequence text = view.getResources().getText(R.string.accessibility_photo_text_controller_edit);
        accessibilityNodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, text));
    }
}
