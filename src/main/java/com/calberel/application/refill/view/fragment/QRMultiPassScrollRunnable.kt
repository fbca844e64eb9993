/*
 * Smoothly scrolls the fragment's pass list to its selected index, if the list exists.
 */
package com.calberel.application.refill.view.fragment

class QRMultiPassScrollRunnable(val qrFragment: QRMultiPassFragment) : Runnable {

    override fun run() {
        qrFragment.passRecyclerView?.smoothScrollToPosition(qrFragment.selectedIndex)
    }
}
