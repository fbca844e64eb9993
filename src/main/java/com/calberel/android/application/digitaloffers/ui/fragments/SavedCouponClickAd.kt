/*
 * Handles a click on a coupon ad by running that ad's suspending click handler, if it has one.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.coupons.CouponAction

internal suspend fun SavingsFragment.handleCouponAdClick(action: CouponAction.CouponAdClicked) {
    action.ad.suspendClickListener?.invoke()
}
