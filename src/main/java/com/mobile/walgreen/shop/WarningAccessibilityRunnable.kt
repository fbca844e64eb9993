/*
 * Moves accessibility focus to the cart activity's warning description view when run, so screen
 * readers land on the warning.
 */
package com.mobile.walgreen.shop

import android.view.accessibility.AccessibilityNodeInfo

class WarningAccessibilityRunnable(private val activity: ShopCartInfoActivity) : Runnable {
    override fun run() {
        activity.warningDescriptionView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
    }
}
