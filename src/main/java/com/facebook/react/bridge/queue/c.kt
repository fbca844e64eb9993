/*
 * Runnable that branches on a: 0 hands b to MessageQueueThreadImpl.a, and any other value treats b
 * as an RxDetailsFragment and moves accessibility focus onto its focus view.
 */
package com.facebook.react.bridge.queue

import com.calberel.application.refill.view.fragment.RxDetailsFragment

class c(
    @JvmField val b: Any,
    @JvmField val a: Int
) : Runnable {

    override fun run() {
        when (a) {
            0 -> MessageQueueThreadImpl.a(b as MessageQueueThreadImpl)
            else -> {
                // Any value of a other than 0 casts b here; if binding is null, the !! throws
                // NullPointerException.
                val fragment = b as RxDetailsFragment
                // Announce the view as focused, then move accessibility focus onto it
                fragment.binding!!.accessibilityFocusView.sendAccessibilityEvent(8)
                fragment.binding!!.accessibilityFocusView.performAccessibilityAction(64, null)
            }
        }
    }
}
