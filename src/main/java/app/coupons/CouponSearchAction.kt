/*
 * Closed set of coupon search actions: navigation to saved coupons, editing the term, running,
 * saving, deleting and submitting searches, and forwarding coupon actions.
 */
package app.coupons

sealed interface CouponSearchAction {
    data object BackNavigation : CouponSearchAction
    data object NavigateToSavedCouponsPage : CouponSearchAction
    data object NavigateToSavedCouponsTabSearch : CouponSearchAction
    /**
     * Search variants carry the term as a raw string, so an empty term can be represented.
     */
    data class UpdateSearchTerm(val searchTerm: String) : CouponSearchAction
    data class SearchCoupons(val searchTerm: String) : CouponSearchAction
    data class SaveSearch(val searchTerm: String) : CouponSearchAction
    data class DeleteSearch(val searchTerm: String) : CouponSearchAction
    data class SubmitSearch(val searchTerm: String) : CouponSearchAction
    data class CouponActionRequest(val couponAction: CouponAction) : CouponSearchAction
}
