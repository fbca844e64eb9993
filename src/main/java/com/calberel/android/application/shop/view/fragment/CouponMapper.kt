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
     * Returns an empty list when the offer has no clippable coupons. Clipped state is read from
     * the repository for each coupon at call time.
     */
    override fun getCoupons(info: PdpOfferDetailsInfo): List<UICoupon> {
        val viewModel = fragment.getDetailViewModel()
        return info.clippableCoupons?.map { couponDetail ->
            val couponId = couponDetail.id
            UICoupon(
                title = couponDetail.title.orEmpty(),
                description = couponDetail.description.orEmpty(),
                isCouponClipped = viewModel.couponRepository.isCouponSaved(couponId),
                id = couponId,
                redemptionType = couponDetail.redemptionType
            )
        }?.toMutableList().orEmpty()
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
