package app.offers.shop.common.ui.fragments.tasks

import app.accessibility.AccessibilityUtils
import app.offers.shop.common.service.coupon.CouponService
import com.calberel.android.application.digitaloffers.ui.fragments.BottomSheetRedeemedFragment
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager

/**
 * Posted by BottomSheetRedeemedFragment 100 ms after its tab becomes visible: loads the redeemed
 * coupons again as the tab does when its view is made. A tab whose view is gone is left alone.
 */
class RedeemedTabRefresher(private val fragment: BottomSheetRedeemedFragment) : Runnable {

    override fun run() {
        if (!fragment.isAdded || fragment.binding == null) return
        val user = AuthenticatedUser.getInstance()
        if (!AccessibilityUtils.isNetworkAvailable(fragment.context)) {
            fragment.showRedeemedCoupons(null)
        } else if (user.isAuthenticated && user.isLoyaltyUser) {
            CouponService.fetchRedeemedCoupons(fragment.activity, fragment.responseCallback, ShopCommonServiceManager.getEncryptedLoyaltyId())
        } else {
            fragment.showRedeemedCoupons(null)
        }
    }
}
