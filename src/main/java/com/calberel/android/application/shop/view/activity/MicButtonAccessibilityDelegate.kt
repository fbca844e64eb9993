/*
 * Gives the microphone button spoken text for accessibility services: a content description, a
 * button role and a label for its click action.
 */
package com.calberel.android.application.shop.view.activity

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import com.calberel.mobile.android.shopui.R

class MicButtonAccessibilityDelegate(
    private val activity: ProductDetailsActivity
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.contentDescription = activity.getString(R.string.micButton_accessibility_text)
        info.roleDescription = activity.getString(R.string.accessibility_role_button)
        // Reusing the standard ACTION_CLICK id with a label changes how the existing click is
        // announced, rather than adding a separate custom action.
        info.addAction(
            AccessibilityActionCompat(
                AccessibilityNodeInfoCompat.ACTION_CLICK,
                activity.
                getString(R.string.micButton_accessibility_custom_click_text)
            )
        )
    }
}
