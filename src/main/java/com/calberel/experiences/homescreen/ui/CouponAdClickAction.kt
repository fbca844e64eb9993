package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd

/**
 * Invokes the coupon ad's suspend click listener, if any.
 */
internal class CouponAdClickAction(private val ad: GoogleImageAd) {
    suspend fun handleClick() {
        // If no listener is set, a click does nothing.
        ad.suspendClickListener?.invoke()
    }
}
