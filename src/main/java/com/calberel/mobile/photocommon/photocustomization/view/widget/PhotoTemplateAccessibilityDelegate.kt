/*
 * Builds the TalkBack information for one photo slot of a template widget: an add-photo label
 * ending in a 1-based slot number, a button role, and a node that is always reported as
 * unselected.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.mobile.photocommon.R

class PhotoTemplateAccessibilityDelegate(
    @JvmField val widget: PhotoProductTemplateWidget,
    @JvmField val position: Int
) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        accessibilityInfo: AccessibilityNodeInfoCompat
    ) {
        super.onInitializeAccessibilityNodeInfo(host, accessibilityInfo)
        val addPhotoDescription = widget.context.getString(
            R.string.add_photo_accessibility_text
        ) + " " + (position + 1)
        accessibilityInfo.contentDescription = addPhotoDescription
        accessibilityInfo.roleDescription = widget.context.getString(R.string.button_talk_back)
        accessibilityInfo.isSelected = false
    }
}
