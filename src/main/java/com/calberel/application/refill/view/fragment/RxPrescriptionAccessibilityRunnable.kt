/*
 * Sends a view-focused accessibility event to the prescription list fragment's title view when
 * run.
 */
package com.calberel.application.refill.view.fragment

import android.view.View

class RxPrescriptionAccessibilityRunnable(private val fragment: RxRefillPrescriptionListFragment) : Runnable {
    override fun run() {
        // Throws if titleView is null at run time.
        val focusedView: View = fragment.titleView!!
        // 8 = AccessibilityEvent.TYPE_VIEW_FOCUSED
        focusedView.sendAccessibilityEvent(8)
    }
}
