/*
 * Starts the coupon ad load in the caller's scope and returns a Deferred at once, so the caller
 * chooses when to await the ad.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class RecommendedCouponAdAsync(private val viewModel: DynamicHomeViewModel) {
  fun run(coroutineScope: CoroutineScope): Deferred<GoogleImageAd> =
    coroutineScope.async { RecommendedCouponAdLoader(viewModel).run() }
}
