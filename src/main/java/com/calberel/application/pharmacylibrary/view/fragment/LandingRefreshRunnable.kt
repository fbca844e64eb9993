/*
 * PharmacyHeaderCallback posts this to the UI thread after a successful header response, and
 * running it has the landing fragment add its refill-from-account fragment.
 */
package com.calberel.application.pharmacylibrary.view.fragment

class LandingRefreshRunnable : Runnable {
    private var landingFragment: RxLandingFragment? = null

    override fun run() {
        landingFragment!!.addRefillFromAccountFragment()
    }

    constructor(rxLandingFragment: RxLandingFragment?) : super() {
        landingFragment = rxLandingFragment
    }
}
