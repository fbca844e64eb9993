/*
 * Runs the ad's suspend click listener if it is set; the argument must be a GoogleImageAd.
 */
package com.calberel.android.application.shop.ui.fragment

import ads.AdMarker
import app.ads.GoogleImageAd

internal suspend fun runGamAdClickListener(gamAd: AdMarker) {
    (gamAd as GoogleImageAd).suspendClickListener?.invoke()
}
