package com.calberel.experiences.homescreen.ui

import com.calberel.android.application.login.model.AuthenticatedUser
import app.coupons2.CouponClipState
import app.coupons2.CouponPageState

/** Combines the user and both coupon widget states into the loaded screen state. */
internal val combineLoadedState:
    suspend (AuthenticatedUser, CouponPageState, CouponClipState) -> HomeScreenUiState =
    { authenticatedUser, couponWidgetState, clippedCouponWidgetState ->
        HomeScreenUiState.Success(authenticatedUser, couponWidgetState, clippedCouponWidgetState)
    }
