/*
 * Invokes a coupon ad's suspend click listener, or does nothing if the ad or listener is null.
 */
package com.calberel.experiences.designsystem.components

import app.ads.GoogleImageAd

internal suspend fun performCouponAdClick(couponAd: GoogleImageAd?) {
    couponAd?.suspendClickListener?.invoke()
}
