package com.calberel.android.application.search.view.fragment

import android.view.accessibility.AccessibilityNodeInfo
import com.veltatia.mobile.walgreen.CalberelToolbarFragment

/** Run a while after the screen shows: the accessibility focus goes to its toolbar (its title). */
class DelayedFocusRunnable(private val fragment: CalberelToolbarFragment, val type: Int) : Runnable {
    override fun run() {
        val toolbar = fragment.toolbar ?: return
        toolbar.post { toolbar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null) }
    }
}
