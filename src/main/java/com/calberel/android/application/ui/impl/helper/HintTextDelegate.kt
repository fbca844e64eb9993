/*
 * Accessibility delegate that sets the node's hint text to whatever the shared reference holds
 * each time node info is built, so changes to that reference appear on the next rebuild.
 */
package com.calberel.android.application.ui.impl.helper

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import kotlin.jvm.internal.Ref

internal class HintTextDelegate(private val hintText: Ref.ObjectRef<String?>) :
    AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.hintText = hintText.element
    }

}
