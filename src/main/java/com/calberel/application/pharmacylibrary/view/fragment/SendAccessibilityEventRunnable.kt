/*
 * Running this sends a view-focused accessibility event from the bottom layout of the landing
 * fragment's binding, and it throws if the fragment or its binding is null.
 */
package com.calberel.application.pharmacylibrary.view.fragment

import android.view.accessibility.AccessibilityEvent

class SendAccessibilityEventRunnable : Runnable {
    private var landingFragment: RxLandingFragment? = null

    override fun run() {
        this.landingFragment!!.binding!!.bottomLayout
            .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    constructor(rxLandingFragment: RxLandingFragment?) : super() {
        landingFragment = rxLandingFragment
    }
}
