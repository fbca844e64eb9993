package com.obrito.plugin

import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment
import com.calberel.application.shopbase.ui.fragment.ShopHeaderFragment

/**
 * The kind selects which type the target is cast to. A mismatch throws. The focus events for
 * ShopHeaderFragment are sent only when skipAccessibilityFocus is false.
 */
class AccessibilityRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as AutopayCancelPresenter).cancelAutopay()
            1 -> {
                val fragment = target as ShopHeaderFragment
                if (!fragment.skipAccessibilityFocus) {
                    fragment.rootView?.sendAccessibilityEvent(8)
                    fragment.rootView?.performAccessibilityAction(64, null)
                    fragment.rootView?.sendAccessibilityEvent(4)
                }
            }
            else -> (target as BRManualFragment).titleView.sendAccessibilityEvent(8)
        }
    }
}
