/*
 * Running this calls populateToolsList(true) on the landing fragment, and it throws through !! if
 * the fragment is null.
 */
package com.calberel.application.pharmacylibrary.view.fragment

class ShowProgressRunnable : Runnable {
    private var landingFragment: RxLandingFragment? = null

    override fun run() {
        landingFragment!!.populateToolsList(true)
    }

    constructor(rxLandingFragment: RxLandingFragment?) : super() {
        landingFragment = rxLandingFragment
    }
}
