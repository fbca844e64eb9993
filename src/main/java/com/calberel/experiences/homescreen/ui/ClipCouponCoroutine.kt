/*
 * Clips one coupon for the current user through the view model's repository and drives that
 * coupon's button state and screen events. execute builds a request from the coupon and the
 * signed-in user, marks the button as loading, then suspends on the repository call. A success is
 * handed to the view model. Each failure is mapped to an event on the view model's events flow, or
 * logged, and the button then returns to unclipped.
 */
package com.calberel.experiences.homescreen.ui

import app.coupons.CouponAction
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.coupons2.CouponActionState
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * A coroutine to handle clipping a coupon.
 */
class ClipCouponCoroutine(
    private val coupon: Coupon2,
    private val model: DynamicHomeViewModel
) {
    /**
     * Execute the coroutine.
     */
    suspend fun execute() {
        // A missing user or loyalty id falls back through orEmpty rather than null, and a null
        // redemption type defaults to POS.
        val clipCouponRequest = ClipCouponRequest(
            couponId = coupon.id,
            loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty(),
            source = coupon.offerSource,
            offerStartDate = coupon.activeDate,
            offerEndDate = coupon.expiryDate,
            redemptionType = coupon.redemptionType ?: "POS"
        )
        // This is set before the call so the button shows loading while clipCouponResult suspends.
        model.updateCouponButtonState(coupon.id, CouponActionState.LoadingAction)
        when (val clipCouponResult =
            model.couponsRepository.clipCouponResult(clipCouponRequest)) {
            is SuccessResult -> {
                // This branch itself makes no button update.
                model.handleClipCouponSuccess(coupon)
            }

            is ErrorResult -> {
                val events = model.eventsFlow
                when (val error = clipCouponResult.error) {
                    is CouponResult.Unauthorized -> {
                        val loyaltyState = model.loyaltyState.value
                        // With no loyalty state yet, an Unauthorized error emits no event, and
                        // only the button reset below runs.
                        if (loyaltyState != null) {
                            // The checks run in order: an unauthenticated user is sent to login
                            // first, and an authenticated user lacking loyalty or CEP status gets
                            // the upgrade prompt. Anyone else gets no event.
                            when {
                                !loyaltyState.isAuthenticated ->
                                    events.emit(
                                        HomeScreenAction.CouponHomeScreenAction(
                                            action = CouponAction.NavigateToLogin
                                        )
                                    )

                                !loyaltyState.isLoyaltyUser || !loyaltyState.isCepUser ->
                                    events.emit(
                                        HomeScreenAction.CouponHomeScreenAction(
                                            action = CouponAction.CashRewardsUpgrade
                                        )
                                    )
                            }
                        }
                    }

                    is CouponResult.NoInternet ->
                        events.emit(HomeScreenAction.ShowNoInternetMessage)

                    is CouponResult.Unknown ->
                        events.emit(
                            HomeScreenAction.ShowCouponError(
                                error.reason
                            )
                        )

                    is CouponResult.BadMessageResponse ->
                        if (error.code == "WAG_E_DO_4037") {
                            // Only this exact code goes to the email error, which also receives
                            // the code. Every other bad-message response shows its message as a
                            // coupon error.
                            events.emit(
                                HomeScreenAction.ShowEmailError(
                                    message = error.messageResponse,
                                    code = error.code
                                )
                            )
                        } else {
                            events.emit(
                                HomeScreenAction.ShowCouponError(
                                    error.messageResponse
                                )
                            )
                        }

                    else -> model.logger.error("Unexpected Error: $error")
                }

                // This runs after every error branch, including the logged and no-event cases, so
                // a failed clip takes the button from loading back to unclipped.
                model.updateCouponButtonState(coupon.id, CouponActionState.UnClippedAction)
            }
        }
    }
}
