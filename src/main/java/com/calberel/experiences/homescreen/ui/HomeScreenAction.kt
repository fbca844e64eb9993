/*
 * One-off home screen events: no internet, an email error with an optional code, a coupon error,
 * or a wrapped coupon action.
 */
package com.calberel.experiences.homescreen.ui

import app.coupons.CouponAction

sealed interface HomeScreenAction {
    data object ShowNoInternetMessage : HomeScreenAction
    data class ShowEmailError(val message: String, val code: String?) : HomeScreenAction
    data class ShowCouponError(val message: String) : HomeScreenAction
    data class CouponHomeScreenAction(val action: CouponAction) : HomeScreenAction
}
