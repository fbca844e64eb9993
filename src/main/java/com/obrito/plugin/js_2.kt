package com.obrito.plugin

import com.calberel.application.shopbase.ui.fragment.ShopHeaderFragment

/**
 * A delayed task that its callers schedule once, chosen by kind. Kind 2: the shop header in
 * show-all (categories) mode moves accessibility focus to its header root, as AccessibilityRunnable
 * kind 1 does outside that mode. Kinds 1 and 4 are not written yet and do nothing.
 */
class js_2(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                val fragment = target as ShopHeaderFragment
                if (fragment.showAllMode) {
                    fragment.rootLayout?.sendAccessibilityEvent(8)
                    fragment.rootLayout?.performAccessibilityAction(64, null)
                    fragment.rootLayout?.sendAccessibilityEvent(4)
                }
            }
        }
    }
}
