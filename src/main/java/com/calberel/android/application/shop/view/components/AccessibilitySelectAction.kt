/*
 * Runs a list item's selection: it announces "selected" to accessibility services when they are
 * on, then reports the item's label and position to the click callback.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.calberel.mobile.android.shopui.R

class AccessibilitySelectAction(
    val accessibilityManager: AccessibilityManager,
    val onItemClicked: Function2<String, Int, Unit>,
    val label: String,
    val position: Int,
    val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        if (accessibilityManager.isEnabled) {
            val accessibilityEvent = AccessibilityEventFactory.createAccessibilityEvent()
            accessibilityEvent.text.add(context.getString(R.string.accessibility_selected))
            accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
        }
        // This call happens whether or not accessibility is enabled, and only after any
        // announcement has been sent.
        onItemClicked(label, position)
    }
}
