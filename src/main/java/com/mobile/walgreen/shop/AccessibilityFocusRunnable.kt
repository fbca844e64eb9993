/*
 * Runs one of two actions chosen by kind: kind 0 moves accessibility focus to the cart activity's
 * focus view and then announces it as selected, while any other kind hands the target to je_2.a.
 */
package com.mobile.walgreen.shop

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.obrito.plugin.je_2

class AccessibilityFocusRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as ShopCartInfoActivity
                // Both safe calls skip their step when accessibilityFocusView is null, and a
                // target that is not ShopCartInfoActivity makes the cast throw.
                activity.accessibilityFocusView?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                activity.accessibilityFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            }
            else -> je_2.a(target as je_2)
        }
    }
}
