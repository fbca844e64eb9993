/*
 * Folds the offer, loyalty and related products states into one screen state for the coupon
 * details page.
 */
package com.calberel.android.application.viewmodel

import app.coupons2.ContentState
import app.coupons2.CouponDetailsScreenState
import app.coupons2.OfferState

class DetailsStateCombiner {
    operator fun invoke(
        couponDetailsState: OfferState,
        isLoyaltyState: Boolean?,
        relatedProductsState: ContentState,
        shouldUpdateClippedFocus: Boolean
    ): CouponDetailsScreenState {
        // Loading is checked first, so a NoDataOffer still shows loading while related products
        // load or the loyalty flag is null.
        return if (couponDetailsState is OfferState.LoadingOffer || relatedProductsState is ContentState.Loading || isLoyaltyState == null) {
            CouponDetailsScreenState.LoadingState
        } else if(couponDetailsState is OfferState.NoDataOffer) {
            CouponDetailsScreenState.NoDataState
        }
        else {
            // The null check above lets isLoyaltyState pass here as a non-null Boolean, and any
            // other offer state goes through unchanged.
            CouponDetailsScreenState.SuccessState(
                couponDetailsState = couponDetailsState,
                relatedProductsState = relatedProductsState,
                isLoyaltyState = isLoyaltyState,
                shouldUpdateClippedFocus = shouldUpdateClippedFocus
            )
        }
    }
}
