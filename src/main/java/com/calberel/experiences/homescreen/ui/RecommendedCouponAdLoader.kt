/*
 * Runs the ads platform fetch to completion before fetching the tracked coupon ad it returns.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd

internal class RecommendedCouponAdLoader(private val viewModel: DynamicHomeViewModel) {
  suspend fun run(): GoogleImageAd {
    viewModel.fetchAdsMgmtPlatformData()
    return viewModel.fetchCouponAdWithTracking()
  }
}
