package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shop.view.model.UICoupon
import app.coupons3.CouponAction
import app.coupons4.CouponsProvider
import app.product.ClippableCouponDetails
import app.product.PdpOfferDetailsInfo

/**
 * Maps PDP coupon data from [ProductDetailSheetFragment] into [UICoupon] models and forwards coupon clips.
 */
class CouponMapper(
    private val fragment: ProductDetailSheetFragment
) : CouponsProvider {

    /**
     * Returns null when the offer has no clippable coupons; an empty list stays empty. Clipped
     * state is read from the repository for each coupon at call time.
     */
    override fun getCoupons(info: PdpOfferDetailsInfo): List<UICoupon>? {
        val viewModel = fragment.getDetailViewModel()
        return info.clippableCoupons?.map { couponDetail ->
            val couponId = couponDetail.couponId
            UICoupon(
                couponTitle = couponDetail.title.orEmpty(),
                couponDescription = couponDetail.description.orEmpty(),
                isClipped = viewModel.couponRepository.isClipped(couponId),
                couponId = couponId,
                redemptionType = couponDetail.redemptionType
            )
        }?.toMutableList()
    }

    override fun handleCouponAction(coupon: ClippableCouponDetails) {
        // Coupons are only clipped for users the rewards helper accepts.
        if (RewardsUserHelper.isLoyaltyOrLoggedIn(fragment.context)) {
            // For users the helper rejects, nothing happens: no intent is sent and no message is
            // shown.
            fragment.getDetailViewModel().handleIntent(CouponAction.ClipCoupons(coupon))
        }
    }
}
