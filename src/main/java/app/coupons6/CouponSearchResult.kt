/*
 * Wraps a read-only list of CouponSearchList entries.
 */
package app.coupons6

data class CouponSearchResult(
    val couponSearchList: List<CouponSearchList>
)
