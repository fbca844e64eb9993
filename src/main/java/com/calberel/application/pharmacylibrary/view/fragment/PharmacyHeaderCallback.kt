/*
 * Hands the pharmacy header result to the UI thread. Success posts LandingRefreshRunnable, and
 * failure posts DispatchRunnable with kind 0, which shows the refill fragment's error state if
 * that fragment is added. When the fragment has no activity, nothing is posted.
 */
package com.calberel.application.pharmacylibrary.view.fragment

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

class PharmacyHeaderCallback : app.pharmacy.header.PharmacyHeaderCallback {
    private var landingFragment: RxLandingFragment? = null

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        landingFragment!!.activity?.runOnUiThread(LandingRefreshRunnable(landingFragment))
    }

    override fun onFailure(str: String?, th: Throwable?) {
        landingFragment!!.activity?.runOnUiThread(DispatchRunnable(landingFragment, 0))
    }

    constructor(rxLandingFragment: RxLandingFragment?) : super() {
        landingFragment = rxLandingFragment
    }
}
