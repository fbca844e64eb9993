/*
 * Click action that passes the stored coupon id and selected flag to goToDetailSection.
 */
package com.calberel.android.application.shop.view.components

class CouponDetailClickAction2(
    private val goToDetailSection: GoToDetailsCallback,
    private val couponId: String,
    private val selected: Boolean
) : () -> Unit {
    override fun invoke() {
        goToDetailSection(couponId, selected)
    }
}
