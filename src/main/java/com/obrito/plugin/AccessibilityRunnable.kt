package com.obrito.plugin

import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment
import com.calberel.application.shopbase.ui.fragment.ShopHeaderFragment

/**
 * The kind selects which type the target is cast to. A mismatch throws. The focus events for
 * ShopHeaderFragment go to its header root, and only while it is still out of show-all mode (the
 * header schedules this runnable only outside that mode).
 */
class AccessibilityRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as AutopayCancelPresenter).cancelAutopay()
            1 -> {
                val fragment = target as ShopHeaderFragment
                if (!fragment.showAllMode) {
                    fragment.rootLayout?.sendAccessibilityEvent(8)
                    fragment.rootLayout?.performAccessibilityAction(64, null)
                    fragment.rootLayout?.sendAccessibilityEvent(4)
                }
            }
            else -> (target as BRManualFragment).titleView.sendAccessibilityEvent(8)
        }
    }
}
