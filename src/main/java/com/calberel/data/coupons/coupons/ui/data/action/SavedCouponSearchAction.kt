package com.calberel.data.coupons.coupons.ui.data.action

import app.coupons.CouponAction

/**
 * What the saved coupon search screens ask their activity to do: go back, run, save, submit or
 * delete a search, change the typed term, open the saved-coupons tab, or act on a coupon card.
 */
sealed class SavedCouponSearchAction {
    object BackNavigationAction : SavedCouponSearchAction()

    object NavigateToSavedCouponsTabSearchAction : SavedCouponSearchAction()

    data class SearchCouponsAction(val searchTerm: String) : SavedCouponSearchAction()

    data class SubmitSearchAction(val searchTerm: String) : SavedCouponSearchAction()

    data class SaveSearchAction(val searchTerm: String) : SavedCouponSearchAction()

    data class DeleteSearchAction(val searchTerm: String) : SavedCouponSearchAction()

    data class UpdateSearchTermAction(val searchTerm: String) : SavedCouponSearchAction()

    data class CouponActionRequest(val couponAction: CouponAction) : SavedCouponSearchAction()
}
