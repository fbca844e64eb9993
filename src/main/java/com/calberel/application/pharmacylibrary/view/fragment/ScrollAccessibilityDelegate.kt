/*
 * Scrolls the landing fragment's NestedScrollView smoothly to one third of the screen height
 * whenever a view using this delegate gains accessibility focus. Other event types only get the
 * default setup.
 */
package com.calberel.application.pharmacylibrary.view.fragment

import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityEventCompat
import androidx.core.widget.NestedScrollView

class ScrollAccessibilityDelegate : AccessibilityDelegateCompat {
    private var landingFragment: RxLandingFragment? = null

    override fun onInitializeAccessibilityEvent(view: View, accessibilityEvent: AccessibilityEvent) {
        // The screen height in pixels is read for every event, before the type check; for example,
        // a height of 2400 gives a scroll target of y = 800.
        val i: Int = this.landingFragment!!.resources.displayMetrics.heightPixels
        if (accessibilityEvent.eventType == AccessibilityEventCompat.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            val nestedScrollView: NestedScrollView? = this.landingFragment!!.nestedScrollView
            if (nestedScrollView != null) {
                nestedScrollView.smoothScrollTo(0, i / 3)
            }
        }
        // Runs for every event type so that the base class still fills in the event.
        super.onInitializeAccessibilityEvent(view, accessibilityEvent)
    }

    constructor(rxLandingFragment: RxLandingFragment) : super() {
        landingFragment = rxLandingFragment
    }
}
