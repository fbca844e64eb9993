/*
 * Runs the ad's suspend click listener, and does nothing when none is set.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd

suspend fun invokeSuspendClickListener(gam: GoogleImageAd) {
    gam.suspendClickListener?.invoke()
}
