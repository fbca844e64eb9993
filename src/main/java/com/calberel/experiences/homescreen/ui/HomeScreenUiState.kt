/*
 * Home screen state is Loading or Success. A bare Success() means no user, coupons still loading
 * and the clipped-coupon widget hidden.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.android.application.login.model.AuthenticatedUser
import app.coupons2.CouponClipState
import app.coupons2.CouponPageState

sealed class HomeScreenUiState {
    data object Loading : HomeScreenUiState()
    data class Success(
        val userState: AuthenticatedUser? = null,
        val couponWidgetState: CouponPageState = CouponPageState.LoadingState,
        val clippedCouponWidgetState: CouponClipState = CouponClipState.HiddenClip
    ) : HomeScreenUiState()
}
